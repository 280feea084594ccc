// Stands in for the payment library's wrapping exception (machine-made name).
package E9

open class j_2(message: String?, cause: Throwable?) : Exception(message, cause)
