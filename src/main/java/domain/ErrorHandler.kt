package domain

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import logging.Logger

/** Logs a pane's failure and, when asked, shows the error screen for it. */
class ErrorHandler(private val logger: Logger, private val showErrorScreen: (Pane, Throwable) -> Unit) {
    operator fun invoke(extraMessage: String, error: Throwable, pane: Pane, displayErrorScreen: Boolean) {
        logger.error("$extraMessage (${pane.value})", error)
        if (displayErrorScreen) {
            showErrorScreen(pane, error)
        }
    }
}
