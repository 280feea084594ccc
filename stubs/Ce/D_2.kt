// Stands in for a Compose restart lambda (machine-made name): the arguments to compose again with; recomposition is not replayed.
package Ce

class D_2(@JvmField val changed: Any?, @JvmField val kind: Any?, @JvmField val a: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
