package app.ui.decor;

/**
 * Decoration composables. Each records what it shows on the composer.
 */
public final class DecorComposables {
    private DecorComposables() {
    }

    /** A divider line in the given colour. */
    public static void render(j0.p_2 modifier, long color, X.r_2 composer, int changed) {
        composer.show("divider", modifier, true, null);
    }
}
