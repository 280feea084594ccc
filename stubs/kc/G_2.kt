// Stands in for the unsupported-confirmation-method failure (machine-made name).
package kc

class G_2(@JvmField val method: Any?) : M_2("Confirmation method $method is not supported")
