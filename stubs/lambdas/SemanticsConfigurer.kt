// Stands in for a merged semantics lambda: kind 5 sets the content description (the card brand).
package lambdas

class SemanticsConfigurer(val value: String?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        (p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver).properties["contentDescription"] = value
    }
}
