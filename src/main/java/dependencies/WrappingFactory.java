package dependencies;

import fd.h_2;

// Builds one value from two providers; kind picks what; it hands on the first provider's product.
public final class WrappingFactory extends FirstProviderFactory {
    public WrappingFactory(h_2 first, h_2 second, int kind) {
        super(kind, first, second);
    }
}
