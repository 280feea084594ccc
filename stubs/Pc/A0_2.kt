// Stands in for a focus effect (machine-made name): focus is not modelled, so it does nothing.
package Pc

class A0_2(@JvmField val a: Any?, @JvmField val b: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
