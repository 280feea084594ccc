// Stands in for a failed result (machine-made name): b its throwable.
package Ga

class a_2(@JvmField val b: Throwable) : e_2()
