package app.dordevik.sheet

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity

/** The bank-linking sheet activity's content: the activity's own content composable. */
class SheetActivityContent(private val activity: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (activity as FinancialConnectionsSheetActivity).k(0, composer as X.r_2)
        return Unit
    }
}
