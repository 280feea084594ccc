// Stands in for the wallet-pay billing-address format (machine-made name).
package q9

enum class g_2 { Min, Full }
