package app.dordevik.pane;

/** A bank-linking pane. Records what it shows on the composer: the pane's name. */
public final class PaneComposables {
    private PaneComposables() {
    }

    public static void renderPane(Enum<?> pane, boolean enabled, X.r_2 composer, int changed) {
        composer.show(pane.name(), null, enabled, null);
    }
}
