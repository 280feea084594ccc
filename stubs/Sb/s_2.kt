// Stands in for the address element's result (machine-made name): the address, or null when cancelled.
package Sb

class s_2(@JvmField val a: Any?)
