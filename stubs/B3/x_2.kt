// Stands in for Compose navigation's transition-completion effect (machine-made name).
package B3

class x_2(@JvmField val transition: Any?, @JvmField val zIndices: Any?, @JvmField val entries: Any?,
          @JvmField val navigator: Any?, @JvmField val continuation: Any?) : Function2<Any?, Any?, Any?> {
    /** Marks finished transitions complete: nothing runs in the stand-in. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
