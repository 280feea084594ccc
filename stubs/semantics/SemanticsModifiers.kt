// Stands in for Compose's semantics modifier: the configurer's properties are kept on the modifier.
package semantics

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: j0.p_2, mergeDescendants: Boolean, configure: Function1<Any?, Any?>): j0.p_2 {
        val receiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver()
        configure.invoke(receiver)
        return modifier.with("semantics", receiver)
    }
}
