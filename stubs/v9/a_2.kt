// Stands in for the payment library's defaults (machine-made name): c the default billing options, d the default list.
package v9

object a_2 {
    @JvmField val c: Any? = null
    @JvmField val d: List<Any?> = emptyList()
}
