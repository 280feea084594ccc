// Stands in for the payment library's authentication exception (machine-made name): x its API error.
package E9

class b_2(message: String?, @JvmField val x: f_2?) : Exception(message)
