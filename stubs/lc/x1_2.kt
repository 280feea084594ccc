// Stands in for the saved-methods screen state (machine-made name): e whether a method is selected, c whether it is processing.
package lc

class x1_2(@JvmField val e: Boolean, @JvmField val c: Boolean)
