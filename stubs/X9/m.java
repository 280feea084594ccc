// Stand-in for the connections library's analytics event sent when a pane has loaded.
package X9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class m {
    public final Pane pane;

    public m(Pane pane, int flags) {
        this.pane = pane;
    }
}
