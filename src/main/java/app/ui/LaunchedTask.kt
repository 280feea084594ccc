package app.ui

import kotlinx.coroutines.CoroutineScope

/** Scrolls the list back to its first item. */
class LaunchedTask(private val listState: I.A_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0)
    }
}
