// Stands in for the bank-connections flow's web-auth state (machine-made name): the URL to open.
package W9

data class x_2(@JvmField val a: String)
