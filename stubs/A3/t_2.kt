// Stands in for the navigation library's back lambda (machine-made name).
package A3

class t_2(@JvmField val controller: L_2, @JvmField val kind: Int) : Function0<Any?> {
    /** Kind 4: back pops the top entry. */
    override fun invoke(): Any? {
        controller.f()?.let { controller.n(it.C, true, false) }
        return Unit
    }
}
