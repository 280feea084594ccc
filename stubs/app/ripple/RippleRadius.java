// Stands in for Compose Material's ripple end radius: half the diagonal, plus 10 dp when bounded.
package app.ripple;

import app.draw.LayoutDrawScope;
import app.geometry.Sizes;

public final class RippleRadius {
    private RippleRadius() {
    }

    public static float compute(LayoutDrawScope scope, boolean bounded, long size) {
        float radius = (float) Math.hypot(Sizes.width(size), Sizes.height(size)) / 2f;
        return bounded ? radius + scope.toPx(10f) : radius;
    }
}
