// Stands in for a button's elevations (machine-made name): a dragged, b focused, c hovered.
package W

class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)
