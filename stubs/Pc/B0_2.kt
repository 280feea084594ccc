// Stands in for the payment library's phone number metadata of one country: a is the dialling prefix (machine-made name).
package Pc

class B0_2(@JvmField val a: String)
