// Stands in for Compose's layout-node draw scope (a DrawScope, s0.d_2): its canvas scope and density.
package app.draw;

public class LayoutDrawScope extends s0.d_2 {
    public final CanvasScope canvasScope;
    public float density = 1f;

    public LayoutDrawScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }
}
