package common;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from two providers; kind picks what; it hands on the first provider's product.
public final class SpacingValues extends FirstProviderFactory {
    public SpacingValues(h_2 first, h_2 second, int kind) {
        super(kind, first, second);
    }
}
