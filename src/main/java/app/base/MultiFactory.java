package app.base;

import app.inject.Factory;

// Builds one value from three providers; no line reads the products of its kinds by type, so it
// hands on the first provider's product.
public final class MultiFactory implements providers.UseCaseBinding {
    public final app.core.Binding first;
    public final app.core.Binding second;
    public final app.core.Binding third;
    public final int kind;

    public MultiFactory(app.core.Binding first, app.core.Binding second, app.core.Binding third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
