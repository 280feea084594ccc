// Stands in for the address fields when the wallet fills them (machine-made name).
package Pc

class h_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: I0_2, @JvmField val d: Any?)
