// Stands in for the payment library's resolvable strings: a literal or a string resource, resolved against a context.
package resolvable

interface ResolvableString {
    fun resolve(context: android.content.Context): String
}

class ResolvableText(private val id: Int) : ResolvableString {
    override fun resolve(context: android.content.Context): String = context.getString(id)
}
