package app.manage

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

/** The native bank-linking activity's content: the activity's pane for its host state (none before a pane is set). */
class NativeActivityContent(private val activity: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val host = activity as FinancialConnectionsSheetNativeActivity
        host.m().y.value.pane?.let { host.k(it.pane, it.enabled, composer as X.r_2, 0) }
        return Unit
    }
}
