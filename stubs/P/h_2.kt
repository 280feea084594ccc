// Stand-in for the API 34 view helper that hands a node's content to its view.
package P

object h_2 {
    @JvmStatic
    fun a(content: Any?, view: android.view.View) {
        view.tag = content
    }
}
