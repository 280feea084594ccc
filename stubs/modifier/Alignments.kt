// Stands in for Compose's default (centre) alignment under a readable name.
package modifier

object Alignments {
    @JvmField
    val defaultAlignment: Any = "center"
}
