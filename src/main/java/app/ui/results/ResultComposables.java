package app.ui.results;

import app.results.ResultEvent;

/** A result's composable. Records what it shows on the composer. */
public final class ResultComposables {
    private ResultComposables() {
    }

    public static void renderResult(ResultEvent result, boolean enabled, X.r_2 composer, int changed) {
        composer.show(result.message, null, enabled, null);
    }
}
