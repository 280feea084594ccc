// Stands in for the wallet-pay billing-address settings (machine-made name): required, format, phone required.
package q9

class h_2(@JvmField val a: Boolean, @JvmField val b: g_2, @JvmField val c: Boolean)
