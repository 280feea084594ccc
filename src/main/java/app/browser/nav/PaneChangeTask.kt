package app.browser.nav

import kotlinx.coroutines.CoroutineScope

/** Launched on a back press: tells the host view model which pane was left. */
class PaneChangeTask(val viewModel: NativeSheetViewModel, val pane: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onBackClick(pane)
    }
}
