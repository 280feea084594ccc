// Stands in for Compose's SetSelectionCommand (machine-made name).
package Y0

data class v_2(val start: Int, val end: Int) : g_2
