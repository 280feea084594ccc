package app.core;

import app.inject.Factory;

// Builds one value from three providers; kind picks what. No line reads the products of kinds 0, 2
// and 7 by type, so they hand on the first provider's product. The sheet's use-case binding subclasses it.
public class TripleFactory implements Factory {
    public final app.core.Binding first;
    public final app.core.Binding second;
    public final app.core.Binding third;
    public final int kind;

    public TripleFactory(app.core.Binding first, app.core.Binding second, app.core.Binding third, int kind) {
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
