/*
 * Fetches the session secret data for the view model's args and reports the outcome. A fetch
 * failure goes to onError. Otherwise onSuccess turns the response into a BankAccountSession, which
 * is passed to onAttached.
 */
package app.bankaccount.ui

import model.AttachResult
import model.BankAccountSession
import app.network.SessionResponse

internal class RetrieveSessionCoroutine(
    private val viewModel: CollectBankAccountViewModel,
    private val onSuccess: (SessionResponse?) -> BankAccountSession
) {
    suspend operator fun invoke() {
        val args = this.viewModel.args
        val clientSecret = args.clientSecret
        // Without a client secret nothing is fetched and the mapping gets null
        val result = clientSecret?.let { secret ->
            this.viewModel.secretFetcher.fetch(args.publishableKey, secret)
        }

        val exception = result?.exceptionOrNull()
        if (exception != null) {
            this.viewModel.onError(exception)
        } else {
            val sessionResponse = result?.getOrNull()
            // onSuccess runs unguarded, so an exception it throws escapes invoke rather than
            // reaching onError.
            val bankAccountSession = this.onSuccess(sessionResponse)
            this.viewModel.onAttached(AttachResult(bankAccountSession))
        }
    }
}
