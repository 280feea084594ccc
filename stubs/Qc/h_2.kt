// Stands in for the address element's item content (machine-made name): runs the given content.
package Qc

class h_2(@JvmField val a: f0.b_2, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = a.invoke(composer, 0)
}
