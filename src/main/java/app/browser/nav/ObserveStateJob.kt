package app.browser.nav

import kotlinx.coroutines.CoroutineScope

/**
 * Forwards every message the view model's shared flow emits to [ActionCollector] case 0.
 */
internal fun observeMessages(viewModel: NativeSheetViewModel): suspend CoroutineScope.() -> Unit = {
  viewModel.B.messages.collect(ActionCollector(viewModel, 0))
}
