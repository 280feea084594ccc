// Stands in for Compose's default (centre) alignment under a readable name.
package modifier

object Alignments {
    @JvmField
    val defaultAlignment: Any = "center"

    @JvmField
    val center: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center
}
