// Stands in for the consent pane's "open URL" view effect (machine-made name): the URL and when it was asked for.
package ha

data class e_2(val a: String, val b: Long)
