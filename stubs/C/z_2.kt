// Stands in for Compose's decay animation spec (machine-made name).
package C

class z_2(@JvmField val spec: Any?)
