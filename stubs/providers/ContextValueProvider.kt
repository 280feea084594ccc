// Stands in for a merged provider lambda of the payment library: kind 1 gives the publishable key stored for the context (none here).
package providers

class ContextValueProvider(val context: android.content.Context, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
