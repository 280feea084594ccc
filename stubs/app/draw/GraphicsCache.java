// Stands in for the UI library's graphics layer cache: the context it draws with.
package app.draw;

public class GraphicsCache {
    public Object graphicsContext;

    public void reset() {
        graphicsContext = null;
    }
}
