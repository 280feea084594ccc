// Stands in for the UI library's platform owner: its graphics context.
package app.platform;

public class PlatformOwner {
    public final Object graphicsContext;

    public PlatformOwner(Object graphicsContext) {
        this.graphicsContext = graphicsContext;
    }
}
