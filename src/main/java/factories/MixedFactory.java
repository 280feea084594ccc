package factories;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from three providers; kind picks what; it hands on the first provider's product.
public final class MixedFactory extends FirstProviderFactory {
    public MixedFactory(h_2 first, h_2 second, h_2 third, int kind) {
        super(kind, first, second, third);
    }
}
