// Stands in for Compose's DeleteSurroundingTextCommand (machine-made name).
package Y0

data class e_2(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : g_2
