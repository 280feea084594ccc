// Stands in for the inline sign-up's state-notifying effect (machine-made name): hands the current view state on.
package cb

class C_2(private val viewState: app.thunk.MutableState<*>, private val continuation: Any?, private val onStateChanged: Function1<*, *>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = (onStateChanged as Function1<Any?, Any?>).invoke(viewState.value)
}
