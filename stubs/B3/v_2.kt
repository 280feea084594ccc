// Stands in for Compose navigation's content-transform lambda (machine-made name).
package B3

class v_2(@JvmField val zIndices: Any?, @JvmField val navigator: Any?, @JvmField val enter: Any?, @JvmField val exit: Any?,
          @JvmField val entries: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    /** The content transform: none in the stand-in. */
    override fun invoke(scope: Any?): Any? = null
}
