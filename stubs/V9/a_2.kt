// Stands in for the payment library's card exception (machine-made name): C decline code, x its API error.
package V9

class a_2(message: String?, @JvmField val C: String?, @JvmField val x: E9.f_2?) : Exception(message)
