// Stands in for the navigation library's NavDeepLink (machine-made name).
package A3

/** A deep link: matches a URI equal to its pattern. */
class C_2(@JvmField val uriPattern: String) {
    fun matches(uri: android.net.Uri?): Boolean = uri != null && uri.toString() == uriPattern
}
