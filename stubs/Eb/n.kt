// Stands in for a content lambda (machine-made name) whose body is not in the tree: it shows nothing.
package Eb

class n(@JvmField val a: Any?, @JvmField val b: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
