// Stands in for the payment sheet's intent-state failure base (machine-made name).
package kc

open class M_2(message: String?) : Exception(message)
