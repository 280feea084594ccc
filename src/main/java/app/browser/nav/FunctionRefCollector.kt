/*
 * Forwards each value from a flow into one of two view model updates, chosen by kind, while also
 * acting as a function reference. getFunctionDelegate builds that reference to the target's
 * method, and equals and hashCode go through it. emit casts the target and value for the chosen
 * kind: kind 0 launches the host update, and other kinds write the status into uiState.
 */
package app.browser.nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.polling.PollingStatus
import app.polling.PollingViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionAdapter

/**
 * FlowCollector that stands for a suspend function reference on a view model.
 *
 * [kind] selects the referenced function:
 *  - 0 = `updateHostWithTopAppBarState` of a [BaseViewModel]
 *  - anything else = `updatePollingState` of a [PollingViewModel]
 */
class FunctionRefCollector(val target: ViewModel, val kind: Int) : FlowCollector<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = when (kind) {
        0 -> AdaptedFunctionReference(
            2, target as BaseViewModel<*, *>, BaseViewModel::class.java,
            "updateHostWithTopAppBarState", "updateHostWithTopAppBarState(Ljava/lang/Object;)V", 4
        )
        else -> {
            // Any kind other than 0 requires target to be a PollingViewModel, otherwise this cast throws
            // ClassCastException.
            val viewModel = target as PollingViewModel
            AdaptedFunctionReference(
                2, viewModel, PollingViewModel::class.java,
                "updatePollingState", "updatePollingState(Lcom/stripe/android/paymentsheet/paymentdatacollection/polling/PollingState;)V", 4
            )
        }
    }

    /**
     * Both branches run the same check. Any FlowCollector that is also a FunctionAdapter with an
     * equal delegate compares equal.
     */
    override fun equals(other: Any?): Boolean = when (kind) {
        0 -> other is FlowCollector<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        else -> other is FlowCollector<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }
    /**
     * Uses the delegate's hash so that collectors that are equal also hash alike.
     */
    override fun hashCode(): Int = when (kind) {
        0 -> getFunctionDelegate().hashCode()
        else -> getFunctionDelegate().hashCode()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val viewModel = target as BaseViewModel<*, *>
                // launch returns at once, so emit does not wait for the host update, which runs in
                // the view model's scope.
                viewModel.viewModelScope.launch {
                    viewModel.updateHostWithTopAppBarState(value)
                }
            }
            else -> {
                val viewModel = target as PollingViewModel
                // A non-null cast, so a null value or one that is not a PollingStatus throws
                // ClassCastException.
                val status = value as PollingStatus
                // update retries the copy if the state changes concurrently, replacing only
                // status.
                viewModel.uiState.update { state ->
                    state.copy(status = status)
                }
            }
        }
    }
}
