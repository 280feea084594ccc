package app.widgets;

/**
 * Divider composable. It records what it shows on the composer.
 */
public final class Divider {
    private Divider() {
    }

    public static void drawDivider(j0.p_2 modifier, long color, float thickness, float startIndent, X.r_2 composer, int changed, int defaults) {
        composer.show("divider", modifier, true, null);
    }
}
