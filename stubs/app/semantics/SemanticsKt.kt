// Stands in for Compose's semantics modifier under a readable name: the block runs on a receiver kept as the "semantics" element.
package app.semantics

object SemanticsKt {
    fun semantics(modifier: Any?, mergeDescendants: Boolean, block: Function1<Any?, Unit>): j0.p_2 =
        semantics.SemanticsModifiers.semantics(modifier as j0.p_2, mergeDescendants, block)
}
