package app.style;

import app.modifier.Modifier2;

/**
 * Styled text composables. Each records what it shows on the composer.
 */
public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    public static void renderLabel(String text, Modifier2 modifier, boolean enabled, X.r_2 composer, int changed, int defaults) {
        composer.show(text, (j0.p_2) modifier, enabled, null);
    }
}
