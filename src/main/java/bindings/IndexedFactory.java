package bindings;

import fd.d_2;
import fd.h_2;

// Builds one value from one provider; kind picks what; it hands on the first provider's product.
public final class IndexedFactory implements d_2 {
    public final h_2 first;
    public final int kind;

    public IndexedFactory(h_2 first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return first.get();
    }
}
