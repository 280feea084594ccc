// Stands in for a content lambda (machine-made name) whose body is not in the tree: it shows nothing.
package Pc

class l0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
