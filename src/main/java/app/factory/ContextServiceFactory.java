package app.factory;

import app.inject.Factory;
import app.core.Binding;

// A switch factory of the sheet graph; no line reads its kind's product by type, so it hands on
// the first provider's product.
public final class ContextServiceFactory implements Factory {
    public final Binding first;
    public final Binding second;
    public final int kind;

    public ContextServiceFactory(Binding first, Binding second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
