// Stands in for the payment library's country: x its code, y its display name (machine-made name).
package H9

class c_2(@JvmField val x: f_2, @JvmField val y: String)
