package compose;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from six providers; kind picks what; it hands on the first provider's product.
public final class ServiceFactory extends FirstProviderFactory {
    public ServiceFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
