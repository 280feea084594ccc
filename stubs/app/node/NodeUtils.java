// Stands in for the UI library's node helpers: a node's owner, which must be attached.
package app.node;

public final class NodeUtils {
    public static Object requireOwner(app.draw.GraphicsHolder node) {
        if (node.owner == null) {
            throw new IllegalStateException("node is not attached");
        }
        return node.owner;
    }
}
