// Stands in for the payment-launcher factory (machine-made name): a its dependencies, whose a and b provide the flag and the product set.
package Qb

import java.util.function.Supplier

class C_2(@JvmField val a: Dependencies) {
    class Dependencies(@JvmField val a: Supplier<Any?>, @JvmField val b: Supplier<Any?>)
}
