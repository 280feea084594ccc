// Stands in for Compose's BlendModeColorFilter under a readable name: blend mode and colour.
package app.graphics

class BlendColorFilter(val mode: Int, val color: Long)
