// Stands in for the payment library's invalid request exception (machine-made name): x its API error.
package E9

class c_2(message: String?, @JvmField val x: f_2?) : Exception(message)
