// Stand-in for a payment selection; k(context, flag) gives its label.
package ac

open class x_2(private val label: String) {
    fun k(context: Any?, flag: Boolean): Any? = if (flag) "$label*" else label
}

/** A saved payment method selection; y.B is its method type. */
class w_2(label: String, @JvmField val y: Method) : x_2(label) {
    class Method(@JvmField val B: ob.z1)
}
