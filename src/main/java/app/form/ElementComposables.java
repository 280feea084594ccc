package app.form;

import app.modifier.Modifier2;

/**
 * The form's element composables. Each records what it shows on the composer.
 */
public final class ElementComposables {
    private ElementComposables() {
    }

    /** A trailing icon: its drawable, clickable when it has an onClick and is not loading. */
    public static void renderTrailing(Trailing trailing, boolean loading, Modifier2 modifier, X.r_2 composer, int changed, int defaults) {
        composer.show("icon " + trailing.getIdRes(), (j0.p_2) modifier, !loading, loading ? null : trailing.getOnClick());
    }
}
