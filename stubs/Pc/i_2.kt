// Stands in for the address fields typed in (machine-made name).
package Pc

class i_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: I0_2, @JvmField val d: Any?)
