// Stands in for the success pane's "open URL" view effect (machine-made name).
package va

data class k_2(val a: String, val b: Long)
