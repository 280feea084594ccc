// Stands in for Compose Material's Shapes (machine-made name): a the small shape.
package S

class O1_2(@JvmField val a: q0.L_2)
