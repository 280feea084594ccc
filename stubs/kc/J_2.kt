// Stands in for the invalid payment-intent status failure (machine-made name).
package kc

class J_2(@JvmField val status: Any?) : M_2("A payment intent in status $status can't be confirmed")
