// Stands in for Compose's Painter (machine-made name): what it draws.
package v0

open class b_2(@JvmField val source: Any?)
