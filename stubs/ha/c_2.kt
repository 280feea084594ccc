// Stands in for the consent pane's view-effect effect (machine-made name): opens the pending url, then marks the effect done.
package ha

class c_2(private val effect: Any?, private val uriHandler: J0.V0_2, private val viewModel: consent.ConsentViewModel, private val continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (effect is CharSequence) uriHandler.a(effect.toString()) else if (effect is e_2) uriHandler.a(effect.a)
        viewModel.onViewEffectLaunched()
        return Unit
    }
}
