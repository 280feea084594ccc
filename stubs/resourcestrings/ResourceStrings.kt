// Stands in for the payment library's resolvable string from a resource id.
package resourcestrings

object ResourceStrings {
    @JvmStatic
    fun of(id: Int): resolvable.ResolvableString = resolvable.ResolvableText(id)
}
