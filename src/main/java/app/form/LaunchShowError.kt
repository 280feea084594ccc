package app.form

import app.thunk.ScopeReceiver
import kotlinx.coroutines.launch
import coroutines.CoroutineScope

/**
 * Launches [ShowErrorCoroutine] for this receiver in [scope] unless [locked] is set.
 */
internal suspend inline fun ScopeReceiver.launchShowError(
    locked: Boolean,
    scope: CoroutineScope,
    messages: List<String>
) {
    // When locked, nothing is launched and the call does nothing.
    if (!locked) {
        scope.launch(block = ShowErrorCoroutine(messages, this, null))
    }
}
