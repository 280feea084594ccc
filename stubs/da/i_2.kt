// Stands in for the account pane's "open URL" view effect (machine-made name): the URL and when it was asked for.
package da

data class i_2(val a: String, val b: Long)
