package app.bankaccount.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attach.AttachParams
import app.bankaccount.model.CollectFailure
import app.bankaccount.model.ExistingSessionModel
import app.bankaccount.model.NewSessionModel
import app.bankaccount.model.SessionArgs
import app.bankaccount.model.SessionMapper
import app.bankaccount.model.SessionRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import logging.Logger
import model.AttachResult
import model.BankAccountSession

/** What the collection asks its activity to do. */
sealed class ViewAction

/**
 * Collects a bank account: launches a linking session, opens the linking flow, then attaches the
 * linked session to the intent (or fetches the intent) and finishes with the result.
 */
class CollectBankAccountViewModel(
    val args: SessionArgs,
    val repository: SessionRepository,
    val logger: Logger,
) : ViewModel() {
    val secretFetcher: SessionRepository get() = repository

    // A channel keeps actions sent before the activity starts collecting.
    private val actions = Channel<ViewAction>(Channel.BUFFERED)
    val dispatcher: Flow<ViewAction> = actions.receiveAsFlow()

    init {
        viewModelScope.launch { LaunchCoroutine(this@CollectBankAccountViewModel)() }
    }

    suspend fun launchSession() {
        repository.createSession(args.publishableKey, args.clientSecret).fold(
            { actions.send(OpenConnectionsFlow(args.publishableKey, it.clientSecret.orEmpty(), args.accountId, null)) },
            { onError(it) },
        )
    }

    /** The linking flow's result: attach it to the intent, or (without an intent) retrieve. */
    fun onLinked(params: AttachParams) {
        viewModelScope.launch {
            if (args is NewSessionModel || args is ExistingSessionModel) {
                AttachSessionCoroutine(this@CollectBankAccountViewModel, params)()
            } else {
                RetrieveSessionCoroutine(this@CollectBankAccountViewModel) { BankAccountSession(it, SessionMapper(params), null) }()
            }
        }
    }

    suspend fun onAttached(result: AttachResult) {
        actions.send(FinishWithResult(result))
    }

    suspend fun onError(error: Throwable) {
        logger.error("Error collecting bank account", error)
        actions.send(FinishWithResult(CollectFailure(error)))
    }
}
