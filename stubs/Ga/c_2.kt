// Stands in for a success result (machine-made name): b its value.
package Ga

class c_2(@JvmField val b: Any?) : e_2()
