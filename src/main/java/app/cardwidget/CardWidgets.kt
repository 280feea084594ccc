package app.cardwidget

import androidx.lifecycle.LifecycleOwner
import app.paymentsheet.coroutines.FlowCollector
import app.paymentsheet.coroutines.StateFlow
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import kotlinx.coroutines.CoroutineScope

/** A card widget's view model: the value bound to it and its state. */
class CardWidgetViewModel(@JvmField val stateFlow: StateFlow) {
    var boundValue: Any? = null
        private set

    fun bindValue(value: Any?) {
        boundValue = value
    }
}

/** A card widget whose value waits to be bound. */
open class CardWidgetHolder(@JvmField var pendingValue: Any? = null)

/** A card widget that shows the states it is synced with. */
open class WidgetStateHolder(@JvmField var pendingValue: Any? = null) {
    @JvmField
    val shown = ArrayList<Any?>()
}

/** Shows each state of [flow] on the widget. */
class WidgetSyncJob(owner: LifecycleOwner, private val flow: StateFlow, extra: Any?, private val widget: WidgetStateHolder) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.execute(FlowCollector { widget.shown.add(it) })
}

/** Shows each state of [flow] on the multi-line widget. */
class MultilineWidgetSyncJob(owner: LifecycleOwner, private val flow: StateFlow, extra: Any?, private val widget: CardMultilineWidget) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.execute(FlowCollector { widget.shown.add(it) })
}

/** Counts each state of [flow] as a range update of the number field. */
class NumberEditSyncJob(owner: LifecycleOwner, private val flow: StateFlow, extra: Any?, private val field: CardNumberEditText) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.execute(FlowCollector { field.rangeUpdates++ })
}
