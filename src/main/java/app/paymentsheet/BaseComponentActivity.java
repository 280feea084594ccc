/*
 * Base activity that, after the platform's onCreate, runs a.a_2.Z on itself and registers a
 * BackPressedLambda on its back-pressed dispatcher, unless bypassPostInit is set.
 */
package app.paymentsheet;

import android.os.Bundle;

public abstract class BaseComponentActivity extends l.j_2 {
    // Skips the post-create setup when set.
    public boolean bypassPostInit;

    public abstract oc.CheckoutScope getRootNavigator();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flag must already be true when onCreate runs to skip both steps.
        if (this.bypassPostInit) {
            return;
        }
        a.a_2.Z(this);
        m2.g_2.G(getOnBackPressedDispatcher(), null, new BackPressedLambda(this, 0), 3);
    }

    @Override
    public final void finish() {
        super.finish();
        com.google.android.gms.internal.auth.j_2.y(this);
    }
}
