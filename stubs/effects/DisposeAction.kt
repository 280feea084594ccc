// Stands in for a merged dispose lambda of effects: kind 6 removes a lifecycle observer, 11 a destination listener, 14 a layout listener.
package effects

class DisposeAction(val kind: Int, val owner: Any?, val listener: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> (owner as androidx.lifecycle.E_2).lifecycle.d(listener)
            11 -> (owner as A3.w_2).destinationListeners.remove(listener)
            else -> (owner as android.view.View).viewTreeObserver.removeOnGlobalLayoutListener(listener as android.view.ViewTreeObserver.OnGlobalLayoutListener)
        }
    }
}
