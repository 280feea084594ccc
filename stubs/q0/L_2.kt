// Stands in for Compose's Shape (machine-made name): its name.
package q0

open class L_2(@JvmField val name: String) : app.shape.ShapeHolder
