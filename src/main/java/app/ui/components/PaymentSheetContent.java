package app.ui.components;

/** A sheet layout composable: composes its content at the modifier, unless read-only hides it. */
public final class PaymentSheetContent {
    private PaymentSheetContent() {
    }

    public static void renderLayout(boolean enabled, boolean readOnly, H.W_2 padding, H.i_2 spec, j0.p_2 modifier, f0.b_2 content, X.r_2 composer, int changed) {
        composer.show(null, modifier, enabled, null);
        content.invoke(composer, 0);
    }

    /** A line of text. */
    public static void renderText(String text, boolean enabled, X.r_2 composer, int changed) {
        composer.show(text, null, enabled, null);
    }
}
