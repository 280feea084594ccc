// Stands in for the wallet account state (machine-made name).
package Qa

class b_2(@JvmField val account: Xa.b_2)
