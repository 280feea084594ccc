/*
 * Each create call builds the bank-account collection's view model from the supplied args, a new
 * SessionRepository and the Android logger.
 */
package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.bankaccount.model.SessionArgs
import app.bankaccount.model.SessionRepository
import app.bankaccount.ui.CollectBankAccountViewModel

/** View-model factory over the args [args] gives; [kind] 2 builds the bank-account collection's. */
class CollectBankAccountViewModelFactory(private val args: () -> Any?, private val kind: Int) : ViewModelProvider.Factory {
    /**
     * args is called anew on each create, and its result must be a SessionArgs or the cast fails.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        CollectBankAccountViewModel(args() as SessionArgs, SessionRepository(), logging.Logger.android()) as T
}
