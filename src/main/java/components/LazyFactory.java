package components;

import fd.d_2;

// Builds one value from the application binding; no line reads its product by type, so it hands on the application.
public final class LazyFactory implements d_2 {
    public final inject.Binding first;
    public final int kind;

    public LazyFactory(inject.Binding first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
