// Stands in for the payment library's resolvable strings: a literal or a string resource, resolved against a context.
package resolvable

interface ResolvableString {
    fun resolve(context: android.content.Context): String

    /** The same, under the machine-made name the sheet's lambdas call. */
    fun I(context: android.content.Context): String = resolve(context)
}

class ResolvableText(private val id: Int) : ResolvableString {
    override fun resolve(context: android.content.Context): String = context.getString(id)
}
