// Stands in for Compose's AnimatedContent (machine-made name).
package ga

object E_2 {
    /** AnimatedContent: shows the content for the transition's target at once. */
    @JvmStatic
    fun a(transition: C.w0_2, modifier: j0.p_2?, transform: Any?, alignment: Any?, contentKey: Any?, content: Any?,
          composer: X.r_2, changed: Int) {
        calls.Calls.invoke4(content, null, transition.d.value, composer, 0)
    }
}
