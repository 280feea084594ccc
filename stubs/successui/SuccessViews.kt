// Stands in for the linking library's success content: records its message.
package successui

object SuccessViews {
    @JvmStatic
    fun content(state: success.SuccessState, composer: X.r_2, changed: Int) {
        composer.show(state.message, j0.m.a, true, null)
    }
}
