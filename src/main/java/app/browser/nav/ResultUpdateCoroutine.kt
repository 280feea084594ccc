package app.browser.nav

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.reflect.KProperty1

/**
 * Runs [block] and reports it into the state of [target] through [update]: first a pending result
 * that keeps the content read via [getResult], then the value on success or the thrown error.
 */
class ResultUpdateCoroutine<T>(
    val target: BaseViewModel<HostScreenState, *>,
    val update: (HostScreenState, Async<T>) -> HostScreenState,
    val getResult: KProperty1<HostScreenState, Async<T>?>?,
    val block: suspend () -> T
) {
    suspend operator fun invoke() {
        // Earlier content is carried into this first state while block runs; it is null when
        // getResult is null or nothing was stored.
        target.state.update { s -> update(s, Loading(getResult?.get(s)?.content())) }
        // Any other throw ends as Failure; cancellation is passed on to the enclosing scope.
        runCatching { block() }.fold(
            onSuccess = { result -> target.state.update { s -> update(s, Success(result)) } },
            onFailure = { t -> if (t is CancellationException) throw t; target.state.update { s -> update(s, Failure(t)) } }
        )
    }
}
