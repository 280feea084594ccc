// Stand-in for the linking library's icon placeholders: one placeholder drawable id per icon kind.
package drawables

object IconResources {
    @JvmStatic
    fun placeholderFor(icon: ui.IconSpec): Int = android.R.drawable.ic_menu_gallery
}
