/*
 * Drives the login warmup pane: when created, it reads the sync manifest, looks up an account with
 * the manifest's customer email and business name, and stores the result in the state's
 * lookupAccount field. Before that lookup starts, init registers failure handlers for the payload,
 * disable-networking and lookup results. Each handler passes its error to the error handler,
 * tagged with this pane. The view model produces no UI state of its own.
 */
package login.warmup

import tracking.EventTracker
import app.browser.nav.BaseViewModel
import app.ui.lambdas.NavigationManager
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import domain.DisableNetworking
import domain.ErrorHandler
import domain.GetOrFetchSync
import domain.LookupAccount
import domain.NativeAuthFlowCoordinator
import presentation.LoginWarmupUiState

internal class LoginWarmupViewModel(
    initialState: LoginWarmupState,
    nativeAuthFlowCoordinator: NativeAuthFlowCoordinator,
    private val eventTracker: EventTracker,
    private val handleError: ErrorHandler,
    private val getOrFetchSync: GetOrFetchSync,
    private val disableNetworking: DisableNetworking,
    private val navigationManager: NavigationManager,
    private val lookupAccount: LookupAccount,
) : BaseViewModel<LoginWarmupState, LoginWarmupUiState>(
    initialState = initialState,
    nativeAuthFlowCoordinator = nativeAuthFlowCoordinator,
) {
    init {
        onAsync(
            LoginWarmupState::payload,
            onFail = { error ->
                handleError(
                    extraMessage = "Error fetching payload",
                    error = error,
                    pane = PANE,
                    displayErrorScreen = true
                )
            }
        )

        onAsync(
            LoginWarmupState::disableNetworkingAsync,
            onFail = { error ->
                handleError(
                    extraMessage = "Error disabling networking",
                    error = error,
                    pane = PANE,
                    displayErrorScreen = true
                )
            }
        )

        // Lookup failures are the only ones reported with displayErrorScreen false; payload and
        // networking failures ask for the error screen.
        onAsync(
            LoginWarmupState::lookupAccount,
            onFail = { error ->
                handleError(
                    extraMessage = "Error looking up account",
                    error = error,
                    pane = PANE,
                    displayErrorScreen = false
                )
            }
        )

        // The lookup runs only after the manifest is read, and execute copies its result into
        // lookupAccount, the property the handler above watches.
        suspend {
            val manifest = getOrFetchSync().manifest
            lookupAccount(
                customEmail = manifest.accountholderCustomerEmailAddress,
                businessName = manifest.businessName
            )
        }.execute { copy(lookupAccount = it) }
    }

    /**
     * Returning null means this view model maps no state to a LoginWarmupUiState.
     */
    override fun mapState(state: LoginWarmupState): LoginWarmupUiState? {
        return null
    }

    private companion object {
        /**
         * Pane tag attached to every error this view model reports.
         */
        val PANE = Pane.NETWORKING_LINK_LOGIN_WARMUP
    }
}
