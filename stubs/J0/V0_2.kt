// Stands in for Compose's UriHandler (machine-made name): a opens a URI.
package J0

interface V0_2 {
    fun a(uri: String)
}
