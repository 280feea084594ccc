// Stands in for a merged semantics lambda: kind 5 sets the content description (the card brand).
package lambdas

class SemanticsConfigurer(val value: String?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver).properties["contentDescription"] = value
    }
}
