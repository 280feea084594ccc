/*
 * Exposes a State-held click callback as a suspend function that calls its current value and
 * ignores the scope.
 */
package app.paymentsheet

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ClickSuspendLambda(private val stateHolder: State<() -> Unit>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateHolder.value()
    }
}
