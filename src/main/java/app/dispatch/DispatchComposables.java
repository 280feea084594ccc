package app.dispatch;

import app.composable.ComposableLambda;
import app.graphics.SurfaceShape;
import app.modifier.Modifier2;
import app.text.TextStyleResolved;

/**
 * Container composables. Each records what it shows on the composer and composes its content.
 */
public final class DispatchComposables {
    private DispatchComposables() {
    }

    /** A surface: composes its content. */
    public static void renderSurface(Modifier2 modifier, SurfaceShape shape, boolean border, long color, TextStyleResolved style, ComposableLambda content, X.r_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** A labelled block: the label with its count, then the content. */
    public static void renderLabeled(Integer count, String label, Modifier2 modifier, boolean selected, ComposableLambda content, X.r_2 composer, int changed, int defaults) {
        composer.show(count != null ? label + " (" + count + ")" : label, (j0.p_2) modifier, true, null);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
