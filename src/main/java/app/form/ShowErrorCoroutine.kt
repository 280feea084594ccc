package app.form

import app.thunk.ScopeReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the error messages by handing them to the receiver's state. */
internal class ShowErrorCoroutine(
    private val messages: List<String>,
    private val receiver: ScopeReceiver,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.setValue(messages)
    }
}
