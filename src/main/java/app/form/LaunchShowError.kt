package app.form

import app.thunk.ScopeReceiver
import coroutines.Builders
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
        Builders.launch(scope, null, ShowErrorCoroutine(messages, this, null), 3)
    }
}
