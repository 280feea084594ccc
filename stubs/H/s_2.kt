// Stands in for Compose's MeasurePolicy (machine-made name): which layout it is and its alignment.
package H

data class s_2(val kind: String, val alignment: Any?)
