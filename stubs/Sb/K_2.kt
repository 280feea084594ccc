// Stands in for the address form's state (machine-made name): its elements and the form holder.
package Sb

class K_2(@JvmField val elements: Any?, @JvmField val holder: Any?)
