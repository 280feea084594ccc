// Stands in for the networking sign-up pane's view model (machine-made name): y (from Ga.F_2) its state; L its pane.
package na

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class u @JvmOverloads constructor(initial: i_2? = null) : Ga.F_2(initial) {
    companion object {
        @JvmField val L = FinancialConnectionsSessionManifest.Pane.NETWORKING_LINK_SIGNUP_PANE
    }
}
