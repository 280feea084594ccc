// Stands in for the payment library's "only these card brands accepted" (machine-made name): x the brands.
package Rb

class n0_2(@JvmField val x: List<o0_2>)
