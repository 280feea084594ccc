package app.browser.nav

import Ga.v_2
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards every message the view model's shared flow emits to [ActionCollector] case 0.
 */
internal fun observeMessages(viewModel: v_2): suspend CoroutineScope.() -> Unit = {
  viewModel.B.a.collect(ActionCollector(viewModel, 0))
}
