// Stands in for the wallet component (machine-made name): a its configuration; x, y, N, z, n the providers of its parts.
package Wa

import java.util.function.Supplier

class a_2(
    @JvmField val a: Configuration,
    @JvmField val x: Supplier<Any?>,
    @JvmField val y: Supplier<Any?>,
    @JvmField val N: Supplier<Any?>,
    @JvmField val z: Supplier<Any?>,
    @JvmField val n: Supplier<Any?>,
) {
    /** x the billing-details settings, y the merchant name. */
    class Configuration(@JvmField val x: Any?, @JvmField val y: String)
}
