// Stand-in for the bank-connections exit view model: A the sync use case, z the navigation state (x.value.a the current pane).
package ka

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.flow.MutableStateFlow

class k_2(@JvmField val A: ba.B_2, @JvmField val z: Navigation) {
    class Navigation(@JvmField val x: MutableStateFlow<Current>)

    class Current(@JvmField val a: Pane)
}
