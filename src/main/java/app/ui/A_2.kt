@file:Suppress("UNCHECKED_CAST")

package app.ui

import app.payments.ui.PaymentUiUtils

/**
 * The wallet sheet's body: the sheet content when there is one, then the wallet navigation graph.
 * [navigate] takes the route and whether to clear the back stack.
 */
class A_2(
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
        sheetContent?.let { calls.Calls.invoke3(it, null, current, 0) }
        val navigateTo = navigate as Function2<Any?, Any?, Any?>
        // The adapters are remembered per navigate, so the graph is not rebuilt on every pass.
        val navigateChanged = current.h(navigate)
        var adapters = current.M()
        if (navigateChanged || adapters === X.m.a) {
            adapters = listOf({ route: Any? -> navigateTo(route, false) }, { route: Any? -> navigateTo(route, true) })
            current.j0(adapters)
        }
        val (push, replace) = adapters as List<Function1<Any?, Any?>>
        PaymentUiUtils.LinkNavGraph(
            navController, null, onBackPressed, push, replace, dismissWithResult, onUpdateSheetContent, moveToWeb, goBack,
            changeEmail, current, 0
        )
        return Unit
    }
}
