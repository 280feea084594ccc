package app.browser.nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.NativeAuthFlowCoordinator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

/** Any screen state, as the coroutines that write it see it. */
typealias HostScreenState = Any?

/**
 * A pane's view model: its state [S], the top-bar update [U] its state asks for (handed to the
 * host through the coordinator), and async work written into the state.
 */
abstract class BaseViewModel<S, U>(
    initialState: S,
    private val nativeAuthFlowCoordinator: NativeAuthFlowCoordinator,
) : ViewModel() {
    val state = MutableStateFlow(initialState)

    /** The top-bar update the state asks for; null asks for none. */
    open fun mapState(state: S): U? = null

    val topAppBarState: Flow<U> = state.map { mapState(it) }.filterNotNull().distinctUntilChanged()

    init {
        viewModelScope.launch { HostUpdateCoroutine(this@BaseViewModel)() }
    }

    fun updateHostWithTopAppBarState(update: Any?) {
        nativeAuthFlowCoordinator.messages.tryEmit(ba.M_2(update as ba.TopBarUpdate))
    }

    /** Runs this block and writes its pending, then final, result into the state with [reducer]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> (suspend () -> T).execute(retainValue: KProperty1<S, Async<T>?>? = null, reducer: S.(Async<T>) -> S) {
        val update: (HostScreenState, Async<T>) -> HostScreenState = { s, r -> (s as S).reducer(r) }
        val target = this@BaseViewModel as BaseViewModel<HostScreenState, *>
        viewModelScope.launch {
            ResultUpdateCoroutine(target, update, retainValue as KProperty1<HostScreenState, Async<T>?>?, this@execute)()
        }
    }

    /** Calls [onSuccess] or [onFail] each time the async property settles. */
    fun <T> onAsync(
        property: KProperty1<S, Async<T>?>,
        onSuccess: suspend (T) -> Unit = {},
        onFail: suspend (Throwable) -> Unit = {},
    ) {
        viewModelScope.launch {
            state.map { property.get(it) }.distinctUntilChanged().collect {
                when (it) {
                    is Success -> onSuccess(it.value)
                    is Failure -> onFail(it.throwable)
                    else -> Unit
                }
            }
        }
    }
}
