// Stands in for Compose's DrawScope.drawCircle with defaults: records the circle on the scope.
package app.draw;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawCircle(s0.d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.circles.add(new kotlin.Pair<>(color, radius));
    }
}
