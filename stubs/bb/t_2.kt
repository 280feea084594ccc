// Stands in for a semantics block (machine-made name): the properties it would set are not kept.
package bb

class t_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}
