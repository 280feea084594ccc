// Stands in for Compose's fill modifier element (fillMaxSize / fillMaxWidth).
package androidx.compose.foundation.layout;

public final class FillElement extends j0.m {
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(java.util.List.of(new Element(name, fraction)));
        this.fraction = fraction;
    }
}
