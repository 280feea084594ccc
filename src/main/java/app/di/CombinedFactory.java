package app.di;

import app.inject.Factory;
import app.core.Binding;

// Builds one value from five providers; no line reads the products of its kinds by type, so it
// hands on the first provider's product.
public final class CombinedFactory implements Factory {
    public final Binding first;
    public final Binding second;
    public final Binding third;
    public final Binding fourth;
    public final Binding fifth;
    public final int kind;

    public CombinedFactory(Binding first, Binding second, Binding third, Binding fourth, Binding fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
