// Stands in for the networking sign-up pane's "open URL" view effect (machine-made name).
package na

data class h_2(val a: String, val b: Long)
