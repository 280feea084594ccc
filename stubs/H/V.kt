// Stands in for Compose's PaddingValues (machine-made name).
package H

class V(val start: Float = 0f, val top: Float = 0f, val end: Float = 0f, val bottom: Float = 0f)
