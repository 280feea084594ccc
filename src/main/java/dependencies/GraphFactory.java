package dependencies;

import fd.h_2;

// Builds one value from nine providers; kind picks what; it hands on the first provider's product.
public final class GraphFactory extends FirstProviderFactory {
    public GraphFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth, h_2 ninth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    public GraphFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth, h_2 ninth) {
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, -1);
    }
}
