package app.browser.nav

/**
 * Coroutine body that hands every top app bar state of [target] to its
 * `updateHostWithTopAppBarState` reference. The collection never completes.
 */
class HostUpdateCoroutine(val target: BaseViewModel<*, *>) {
    suspend operator fun invoke() {
        // Each emitted state goes to updateHostWithTopAppBarState in viewModelScope.
        target.topAppBarState.collect(FunctionRefCollector(target, 0))
    }
}
