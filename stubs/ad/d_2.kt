// Stands in for the payment library's bank (machine-made name): x its code, y its name.
package ad

class d_2(@JvmField val x: String, @JvmField val y: String)
