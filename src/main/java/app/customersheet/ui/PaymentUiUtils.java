package app.customersheet.ui;

import kotlin.jvm.functions.Function1;

/**
 * Payment field composables. Each records what it shows on the composer.
 */
public final class PaymentUiUtils {
    private PaymentUiUtils() {
    }

    /** A text field: its text, typed text going to onValueChange. */
    public static void renderField(boolean enabled, String label, Integer count, int index, String text, Function1 onValueChange, X.r_2 composer, int changed) {
        composer.show(text, null, enabled, enabled ? onValueChange : null);
    }
}
