// Stands in for the payment library's API error (machine-made name): x type, z code, B decline code.
package E9

class f_2(@JvmField val x: String?, @JvmField val z: String?, @JvmField val B: String?)
