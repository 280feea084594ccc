// Stands in for a merged lambda (machine-made name).
package S9

class a_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function0<Any?> {
    /** Kind 7: calls the wrapped callback with no account. */
    override fun invoke(): Any? {
        (a as Function1<Any?, Any?>?)?.invoke(null)
        return Unit
    }
}
