// Stands in for Compose Material's ButtonElevation (machine-made name): a default, b pressed, c disabled, d hovered, e focused.
package S

class m0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float)
