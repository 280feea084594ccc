// Stands in for Compose's animatable alpha under a readable name: holds the current alpha.
package app.thunk;

public class AlphaTarget {
    public float alpha;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
