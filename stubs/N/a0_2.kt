// Stands in for Compose's KeyboardActions (machine-made name): the given action handlers in order; mask of defaults.
package N

class a0_2(@JvmField val a: Function1<*, *>?, @JvmField val b: Function1<*, *>?, @JvmField val c: Function1<*, *>?, mask: Int)
