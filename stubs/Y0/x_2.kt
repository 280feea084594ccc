// Stands in for Compose's SetComposingRegionCommand (machine-made name).
package Y0

data class x_2(val start: Int, val end: Int) : g_2
