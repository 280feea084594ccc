// Stands in for the payment library's "these card brands refused" (machine-made name): x the brands.
package Rb

class p0_2(@JvmField val x: List<o0_2>)
