package compose;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from six providers; kind picks what: the host the session's use cases are built on (5),
// else it hands on the first provider's product.
public final class ServiceFactory extends FirstProviderFactory {
    public ServiceFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return new hosts.DefinitionHost();
            default:
                return super.get();
        }
    }
}
