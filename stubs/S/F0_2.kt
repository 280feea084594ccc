// Stands in for Material's IconButton (machine-made name): a control running onClick, its content shown inside.
package S

object F0_2 {
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: j0.p_2?, enabled: Boolean, colors: Any?, content: f0.b_2, composer: X.r_2, changed: Int, mask: Int) {
        composer.show("icon_button", modifier ?: j0.m.a, true, onClick)
        content.invoke(composer, 0)
    }
}
