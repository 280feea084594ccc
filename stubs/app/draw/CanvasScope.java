// Stands in for Compose's CanvasDrawScope: its draw context, and the size it draws in.
package app.draw;

import app.canvas.CanvasContext;

public class CanvasScope {
    public final CanvasContext drawContext;

    public CanvasScope(float width, float height) {
        drawContext = new CanvasContext(app.geometry.Sizes.pack(width, height));
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
