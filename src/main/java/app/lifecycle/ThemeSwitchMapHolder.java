/*
 * Maps each Theme constant's ordinal to a case number (LIGHT 1, DASHBOARD_LIGHT 2, LINK_LIGHT 3)
 * so that a switch over Theme can branch on ints; every other constant stays 0.
 */
package app.lifecycle;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public abstract class ThemeSwitchMapHolder {
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsSessionManifest$Theme;

    static {
        // The array is sized to the enum count, so every ordinal is a valid index.
        int[] map = new int[FinancialConnectionsSessionManifest.Theme.values().length];
        try {
            // Each catch keeps a constant missing at runtime from failing class initialization;
            // its slot simply stays 0.
            map[FinancialConnectionsSessionManifest.Theme.LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FinancialConnectionsSessionManifest.Theme.DASHBOARD_LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[FinancialConnectionsSessionManifest.Theme.LINK_LIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsSessionManifest$Theme = map;
    }
}
