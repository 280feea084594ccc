// Stands in for the payment library's country code: x is the two-letter code (machine-made name).
package H9

class f_2(@JvmField val x: String)
