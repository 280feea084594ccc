// Stands in for the wallet-pay environment (machine-made name).
package Oa

enum class h_2 { Production, Test }
