package dependencies;

import fd.h_2;

// Builds one value from five providers; kind picks what; it hands on the first provider's product.
public final class DependencyGraph extends FirstProviderFactory {
    public DependencyGraph(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
