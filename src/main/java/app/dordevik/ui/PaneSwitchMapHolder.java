/*
 * Table indexed by Pane ordinal that maps PARTNER_AUTH to 1, BANK_AUTH_REPAIR to 2,
 * INSTITUTION_PICKER to 3 and every other pane to 0.
 */
package app.dordevik.ui;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public abstract class PaneSwitchMapHolder {
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsSessionManifest$Pane;

    static {
        final int[] value = new int[Pane.values().length];
        // Each entry has its own try, so a constant absent at run time, which throws
        // NoSuchFieldError, leaves only its own slot at 0.
        try {
            value[Pane.PARTNER_AUTH.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            value[Pane.BANK_AUTH_REPAIR.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            value[Pane.INSTITUTION_PICKER.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsSessionManifest$Pane = value;
    }
}
