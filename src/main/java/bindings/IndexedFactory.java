package bindings;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from one provider; kind picks what; it hands on the first provider's product.
public final class IndexedFactory extends FirstProviderFactory {
    public IndexedFactory(h_2 first, int kind) {
        super(kind, first);
    }
}
