package app.extension;

import app.inject.Factory;
import app.core.Binding;

// A switch factory of the sheet graph; no line reads its kind's product by type, so it hands on
// the first provider's product.
public final class ItemFactory implements Factory {
    public final Binding first;
    public final int kind;

    public ItemFactory(Binding first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
