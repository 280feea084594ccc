// Stands in for Compose's Shape under a readable name.
package app.graphics;

public interface SurfaceShape {
}
