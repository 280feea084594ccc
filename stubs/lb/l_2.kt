// Stands in for the payment form's arguments (machine-made name): the values the form is built from, in order.
package lb

class l_2(
    @JvmField val billingDetails: Any?, @JvmField val defaultOptions: Any?, @JvmField val c: Boolean, @JvmField val d: Boolean,
    @JvmField val defaultList: Any?, @JvmField val f: Any?, @JvmField val merchantName: String?, @JvmField val h: Any?,
    @JvmField val i: Any?, @JvmField val preferredNetworks: List<Any?>, @JvmField val k: List<Any?>, @JvmField val flags: j_2,
    @JvmField val m: Boolean, @JvmField val n: Any?, @JvmField val saveOption: Any?, @JvmField val p: Any?, @JvmField val q: Any?,
    @JvmField val r: Any?, @JvmField val s: Boolean, @JvmField val brandAcceptance: r_2,
)
