// Stands in for a payment library value made from an optional string and a flag (machine-made name).
package Uc

class a_2(@JvmField val a: String?, @JvmField val b: Boolean)
