// Stands in for a resolved address outcome (machine-made name): a the address.
package Rb

class x_2(@JvmField val a: Any?)
