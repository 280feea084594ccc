// Stands in for the wallet screens' theme (machine-made name).
package ab

object e_2 {
    /** The wallet theme around its content. */
    @JvmStatic
    fun a(useDarkTheme: Boolean, content: Any?, composer: X.r_2, changed: Int) {
        calls.Calls.invoke2(content, composer, 0)
    }
}
