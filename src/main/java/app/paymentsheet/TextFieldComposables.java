package app.paymentsheet;

import kotlin.jvm.functions.Function0;

/** The sheet's text field and its dialog link. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void b(boolean enabled, boolean visible, Function0 onClick, String text, X.r_2 composer, int changed) {
        if (visible) {
            composer.show(text, j0.m.a, enabled, onClick);
        }
    }

    /** Shows the label, the value (or the hint while empty), the icon and, while there is text, a clear control; a read-only field takes no focus. */
    public static void d(j0.p_2 modifier, float elevation, boolean enabled, boolean readOnly, boolean singleLine, boolean hasError,
            boolean showCounter, int maxLines, Integer iconRes, String value, String hint, Function0 onClear, String label,
            Function0 onFocus, X.r_2 composer, int changed, int changed1, int defaults) {
        String text = value == null || value.isEmpty() ? hint : value;
        composer.show(label, j0.m.a, enabled, null);
        composer.show(text, modifier.with("label", label).with("error", hasError), enabled && !readOnly, onFocus);
        if (iconRes != null) {
            composer.show(null, j0.m.a.with("icon", iconRes), enabled, null);
        }
        if (value != null && !value.isEmpty()) {
            composer.show(null, j0.m.a.with("testTag", "text_field_clear"), enabled && !readOnly, onClear);
        }
    }
}
