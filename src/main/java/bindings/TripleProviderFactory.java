package bindings;

import fd.d_2;
import fd.h_2;

// Builds one value from three providers; kind picks what; it hands on the first provider's product.
public final class TripleProviderFactory implements d_2 {
    public final h_2 first;
    public final h_2 second;
    public final h_2 third;
    public final int kind;

    public TripleProviderFactory(h_2 first, h_2 second, h_2 third, int kind) {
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
