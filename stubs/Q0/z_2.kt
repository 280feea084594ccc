// Stands in for Compose's SemanticsPropertyReceiver (machine-made name).
package Q0

open class z_2 : androidx.compose.ui.semantics.SemanticsPropertyReceiver()
