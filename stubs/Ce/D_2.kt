// Stands in for a Compose restart lambda (machine-made name): the arguments to compose again with; recomposition is not replayed.
package Ce

class D_2(@JvmField val changed: Any?, @JvmField val kind: Any?, @JvmField val a: Any?) : Function2<Any?, Any?, Any?>, Function1<Any?, Any?> {
    /** Kind 8: a sort key that puts the payment method with the selected method's id first. */
    constructor(selected: Any?, kind: Int) : this(null, kind, selected)

    override fun invoke(composer: Any?, changed: Any?): Any? = Unit

    override fun invoke(item: Any?): Any? = (item as ob.H1_2).x != (a as ob.H1_2).x
}
