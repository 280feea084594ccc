@file:Suppress("UNCHECKED_CAST")

package app.ui

import app.payments.ui.PaymentUiUtils
import kotlinx.coroutines.launch

/**
 * The wallet sheet's body: the sheet content when there is one, the top bar following [appBarState], then the wallet
 * navigation graph, whose screens get the account [getLinkAccount] gives.
 * [navigate] takes the route and whether to clear the back stack.
 */
class WalletSheetBodyLambda(
    @JvmField val sheetContent: Function3<*, *, *, *>?,
    @JvmField val sheetState: S.j1_2,
    @JvmField val handleViewAction: Function1<*, *>,
    @JvmField val appBarState: UiState,
    @JvmField val onBackPressed: Function0<*>,
    @JvmField val coroutineScope: Any?,
    @JvmField val onUpdateSheetContent: Function1<*, *>,
    @JvmField val navController: A3.L_2,
    @JvmField val getLinkAccount: Function0<*>,
    @JvmField val goBack: Function0<*>,
    @JvmField val navigate: Function2<*, *, *>,
    @JvmField val dismissWithResult: Function1<*, *>?,
    @JvmField val moveToWeb: Function0<*>,
    @JvmField val changeEmail: Function0<*>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val current = composer as X.r_2
        // The sheet shows while it has content; the change runs on the sheet's scope, as showing and hiding animate.
        if (sheetState.visible != (sheetContent != null)) {
            (coroutineScope as kotlinx.coroutines.CoroutineScope).launch { sheetState.visible = sheetContent != null }
        }
        sheetContent?.let { calls.Calls.invoke3(it, null, current, 0) }
        // The top bar follows the app-bar state: its title, and a back or close control handing that action on.
        if (appBarState.showHeader) {
            current.show(appBarState.title, j0.m.a.with("testTag", "wallet_top_bar"), true, null)
            val action = if (appBarState.canNavigateBack) UiState.NavigationAction.Back else UiState.NavigationAction.Close
            current.show(null, j0.m.a.with("testTag", "wallet_top_bar_navigation"), true,
                { (handleViewAction as Function1<Any?, Any?>)(action) })
            app.paymentsheet.AppIconContent(!appBarState.canNavigateBack).invoke(current, 0)
        }
        val navigateTo = navigate as Function2<Any?, Any?, Any?>
        // The adapters are remembered per navigate, so the graph is not rebuilt on every pass.
        val navigateChanged = current.h(navigate)
        var adapters = current.M()
        if (navigateChanged || adapters === X.m.a) {
            adapters = listOf({ route: Any? -> navigateTo(route, false) }, { route: Any? -> navigateTo(route, true) })
            current.j0(adapters)
        }
        val (push, replace) = adapters as List<Function1<Any?, Any?>>
        // The graph's screens read the account the sheet holds through getLinkAccount.
        PaymentUiUtils.LinkNavGraph(
            navController, getLinkAccount, onBackPressed, push, replace, dismissWithResult, onUpdateSheetContent, moveToWeb,
            goBack, changeEmail, current, 0
        )
        return Unit
    }
}
