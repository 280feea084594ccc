// Stand-in for a payment selection; k(context, flag) gives its label.
package ac

open class x_2(private val label: String) {
    fun k(context: Any?, flag: Boolean): Any? = if (flag) "$label*" else label
}

/** A saved payment method selection: y the method. */
class w_2 @JvmOverloads constructor(@JvmField val y: ob.H1_2, @JvmField val b: Any? = null, @JvmField val c: Any? = null) : x_2(y.x ?: "")
