// Stands in for Compose's layout weight modifier element (RowScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends j0.m {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.List.of(new Element("weight", weight)));
        this.weight = weight;
        this.fill = fill;
    }
}
