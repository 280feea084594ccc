package providers;

import fd.d_2;

// Builds one value from one binding; no line reads the products of its kinds by type, so it hands on the first binding's product.
public final class ValueFactory implements d_2 {
    public final inject.Binding first;
    public final int kind;

    public ValueFactory(inject.Binding first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
