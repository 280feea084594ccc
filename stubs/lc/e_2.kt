// Stands in for a payment library icon content lambda (machine-made name): shows a chevron, rotated when the flag is set.
package lc

class e_2(private val flag: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as X.r_2).show(if (flag) "chevron_up" else "chevron_down", j0.m.a, true, null)
        return Unit
    }
}
