// Stands in for the wallet account (machine-made name).
package Xa

class b_2(@JvmField val email: String?)
