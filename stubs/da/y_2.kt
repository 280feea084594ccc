// Stand-in for the account pane's view model: E its sync use case, y (from Ga.F_2) its state; K its pane.
package da

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class y_2 @JvmOverloads constructor(@JvmField val E: ba.B_2, initial: j_2? = null) : Ga.F_2(initial) {
    companion object {
        @JvmField val K = FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH
    }
}
