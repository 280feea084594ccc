// Stands in for the linking library's request content composable: records title and body.
package requestui

object RequestViews {
    @JvmStatic
    fun requestContent(modifier: j0.p_2, title: String, body: String, composer: X.r_2, changed: Int) {
        composer.show(title, modifier, true, null)
        composer.show(body, modifier, true, null)
    }
}
