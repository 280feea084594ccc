// Stands in for Compose's modifier materializer (machine-made name).
package G0

object j0_2 {
    /** materializerOf: nothing to materialize in the stand-in. */
    @JvmStatic
    fun i(modifier: j0.p_2): f0.b_2 = f0.b_2(0, { _: Any?, _: Any?, _: Any? -> Unit }, false)

    /** The node's materialized value: the node itself in the stand-in. */
    @JvmStatic
    fun e(node: y_2): Any? = node
}
