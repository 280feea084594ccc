// Stands in for Compose's ComposableLambda under a readable name: the same stand-in as f0.b_2 (subclass).
package app.composable;

public class ComposableLambda extends f0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
