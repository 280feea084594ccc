/*
 * Renders a single Trailing element built from the form trailing icon, with false and the modifier
 * c_2.k(j0.m.a, 8); ComposableCache wraps the shared INSTANCE. If (changed & 3) is 2 and
 * composer2.B() returns true, only composer2.S() runs.
 */
package app.form;

import kotlin.Unit;

public final class PreviewContentLambda implements kotlin.jvm.functions.Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.r_2 composer2 = (X.r_2) composer;
        int changed2 = ((Number) changed).intValue();
        if ((changed2 & 3) == 2 && composer2.B()) {
            composer2.S();
        } else {
            ElementComposables.renderTrailing(new Trailing(app.R.drawable.form_trailing_icon, null, true, null), false, androidx.compose.foundation.layout.c_2.k(j0.m.a, 8), composer2, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
