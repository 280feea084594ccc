// Stands in for the bank-connections base view model (machine-made name): y its view state.
package Ga

import java.util.concurrent.atomic.AtomicReference

abstract class F_2 @JvmOverloads constructor(initial: Any? = null) : androidx.lifecycle.ViewModel() {
    @JvmField val y = State(initial)

    /** h sets the value only if it is still [expected]. */
    class State(initial: Any?) {
        private val ref = AtomicReference(initial)

        val value: Any? get() = ref.get()

        fun h(expected: Any?, next: Any?): Boolean = ref.compareAndSet(expected, next)
    }
}
