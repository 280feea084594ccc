// Stands in for Compose navigation's transition lambdas (machine-made name).
package B3

class A_2(@JvmField val navigator: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    /** Kind 0 enter, 1 exit: no animation in the stand-in. */
    override fun invoke(scope: Any?): Any? = null
}
