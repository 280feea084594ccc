// Stands in for an HTML text composable (machine-made name): shows its text.
package Xc

object h_2 {
    @JvmStatic
    fun b(html: String, modifier: j0.p_2?, imageLoader: Any?, color: Long, style: Any?, urlSpanStyle: Boolean, onClick: Any?,
          maxLines: Int, placeholders: Any?, composer: X.r_2, changed: Int, mask: Int) {
        composer.show(html, modifier, true, null)
    }
}
