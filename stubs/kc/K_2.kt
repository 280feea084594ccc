// Stands in for the invalid setup-intent status failure (machine-made name).
package kc

class K_2(@JvmField val status: Any?) : M_2("A setup intent in status $status can't be confirmed")
