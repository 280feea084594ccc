// Stands in for a Compose navigation restart lambda (machine-made name): the arguments to compose again with; recomposition is not replayed.
package B3

class y_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val changed: Any?, @JvmField val kind: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
