// Stands in for the payment sheet's supported method (machine-made name): a its code.
package kb

class h_2(@JvmField val a: String)
