// Stands in for Compose's DeleteSurroundingTextInCodePointsCommand (machine-made name).
package Y0

data class f_2(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : g_2
