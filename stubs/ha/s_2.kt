// Stands in for the consent pane's view model (machine-made name): z its state; continue accepts, a clickable text opens its url.
package ha

import app.paymentsheet.coroutines.MutableValueFlow
import kotlinx.coroutines.Job

class s_2(@JvmField val parent: Any?) : Ga.F_2() {
    @JvmField
    val z = MutableValueFlow<Any?>(f_2(Ga.d_2.b, Ga.d_2.b, null))

    private val state: f_2
        get() = z.value as f_2

    fun onContinueClick() {
        z.value = state.copy(c = Ga.b_2())
    }

    fun onClickableTextClick(uri: String): Job {
        z.value = state.copy(d = uri)
        return Job().apply { complete() }
    }

    fun onViewEffectLaunched() {
        z.value = state.copy(d = null)
    }
}
