/*
 * Attaches a bank account session to an intent through the view model's repository and reports the
 * outcome to the view model. New and existing session args each pick their own repository call,
 * passing the client secret, the params id, the session id and the account id. A successful result
 * is wrapped in an AttachResult whose session uses a SessionMapper over the params, then goes to
 * onAttached. A failure, including one thrown while wrapping, goes to onError.
 */
package app.bankaccount.ui

import app.attach.AttachParams
import model.AttachResult
import model.BankAccountSession
import app.bankaccount.model.ExistingSessionModel
import app.bankaccount.model.NewSessionModel
import app.bankaccount.model.PlaceholderModel
import app.bankaccount.model.SessionMapper
import app.bankaccount.model.UnsecuredModel

internal class AttachSessionCoroutine(
    private val viewModel: CollectBankAccountViewModel,
    private val params: AttachParams
) {
    suspend operator fun invoke() {
        val args = viewModel.args
        val result = when {
            // These throws happen outside any Result, so they leave invoke instead of reaching
            // onError.
            args is UnsecuredModel -> throw IllegalStateException("Attach requires client secret")
            args is PlaceholderModel -> throw IllegalStateException("Attach requires client secret")
            args is NewSessionModel -> {
                val clientSecret = args.clientSecret
                val accountId = args.accountId
                val sessionId = args.sessionId
                this.viewModel.repository.attachForNewSession(clientSecret, this.params.id, sessionId, accountId)
            }
            args is ExistingSessionModel -> {
                val clientSecret = args.clientSecret
                val accountId = args.accountId
                val sessionId = args.sessionId
                this.viewModel.repository.attachForExistingSession(clientSecret, this.params.id, sessionId, accountId)
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // mapCatching turns an exception thrown while building the AttachResult into a failure,
        // which then takes the onError path.
        val mapResult: Result<AttachResult> = result.mapCatching {
            AttachResult(BankAccountSession(it, SessionMapper(this.params), null))
        }
        val success = mapResult.getOrNull()
        if (success != null) {
            this.viewModel.logger.debug("Bank account session attached to intent!!")
            this.viewModel.onAttached(success)
        }
        val exception = mapResult.exceptionOrNull()
        if (exception != null) {
            this.viewModel.onError(exception)
        }
        return
    }
}
