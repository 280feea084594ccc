package app.feature;

import app.inject.Factory;
import app.core.Binding;

// A switch factory of the sheet graph; no line reads its kind's product by type, so it hands on
// the first provider's product.
public final class FeatureFactory implements Factory {
    public final Binding first;
    public final Binding second;
    public final Binding third;
    public final Binding fourth;
    public final int kind;

    public FeatureFactory(Binding first, Binding second, Binding third, Binding fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
