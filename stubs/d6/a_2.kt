// Stands in for a coroutines helper (machine-made name): X is a state flow that always holds one value.
package d6

import app.paymentsheet.coroutines.FlowCollector
import app.paymentsheet.coroutines.StateFlow

object a_2 {
    @JvmStatic
    fun X(value: Any?): StateFlow = object : StateFlow {
        override val value: Any? = value
        override suspend fun execute(collector: FlowCollector<Any?>) = collector.emit(value)
    }

    /** The address form screen: records its title, form controller and button labels. */
    @JvmStatic
    fun j(title: String?, formController: Any?, primaryButton: String, secondaryButton: String?, modifier: j0.p_2?, composer: X.r_2, changed: Int) {
        composer.show(title, (modifier ?: j0.m.a).with("form", formController), true, null)
        composer.show(primaryButton, j0.m.a, true, null)
        if (secondaryButton != null) composer.show(secondaryButton, j0.m.a, true, null)
    }
}
