// Stands in for the emoji-font support: a fixed state, and the callback that sets a state true once the font has loaded.
package fonts

import observable.MutableObservable
import observable.ObservableValue

class FixedValue(override val value: Any?) : ObservableValue

class LoadStateCallback(private val state: MutableObservable, @JvmField val owner: Any?) {
    fun onLoaded() {
        state.value = true
    }
}
