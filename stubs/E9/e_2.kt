// Stands in for the payment library's card exception (machine-made name): x its API error.
package E9

class e_2(message: String?, @JvmField val x: f_2?) : Exception(message)
