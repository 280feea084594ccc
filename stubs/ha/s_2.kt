// Stands in for the consent pane's view model (machine-made name): y (from Ga.F_2) its state, z the flow of it the screen collects; continue accepts, a clickable text opens its url.
package ha

import app.paymentsheet.coroutines.FlowCollector
import app.paymentsheet.coroutines.StateFlow
import kotlinx.coroutines.Job

class s_2(@JvmField val parent: Any?) : Ga.F_2(f_2(Ga.d_2.b, Ga.d_2.b, null)) {
    @JvmField
    val z = object : StateFlow {
        override val value: Any? get() = y.value

        override suspend fun execute(collector: FlowCollector<Any?>) = collector.emit(value)
    }

    /** Sets the state rebuilt from the latest value until h succeeds. */
    private fun update(next: (f_2) -> f_2) {
        while (true) {
            val value = y.value
            if (y.h(value, next(value as f_2))) return
        }
    }

    fun onContinueClick() = update { it.copy(c = Ga.b_2()) }

    fun onClickableTextClick(uri: String): Job {
        update { it.copy(d = uri) }
        return Job().apply { complete() }
    }

    fun onViewEffectLaunched() = update { it.copy(d = null) }
}
