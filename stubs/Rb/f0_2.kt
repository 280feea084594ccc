// Stands in for the payment sheet's row style (machine-made name).
package Rb

class f0_2(@JvmField val name: String)
