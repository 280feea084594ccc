// Stands in for Compose's DrawTransform: the draw context it changes.
package app.transform;

public class TransformOwner {
    public final Object context;

    public TransformOwner(Object context) {
        this.context = context;
    }
}
