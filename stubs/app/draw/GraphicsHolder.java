// Stands in for a UI library node that owns a graphics cache.
package app.draw;

public class GraphicsHolder {
    public GraphicsCache cache;
    public Object owner;
}
