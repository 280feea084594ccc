// Stands in for the payment launcher (machine-made name): the key providers, host launcher, request code and settings it was made with.
package Qb

class B_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Int?,
    @JvmField val e: Boolean, @JvmField val f: Boolean, @JvmField val g: Set<*>,
)
