// Stands in for a merged lambda (machine-made name): kinds 9 and 10 are semantics blocks whose properties are not kept; 11 keys an account row by its id.
package bb

class t_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = if (kind == 11) (receiver as da.g_2.Account).id else Unit
}
