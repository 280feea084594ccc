// Stands in for Compose Material's ButtonColors (machine-made name): a/b container and content when enabled, c/d when disabled.
package S

class j0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)
