package compose;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from four providers; kind picks what: the linked-accounts fetch (6), without a kind the
// support object that LinkDependencyFactory 12 and PaymentDependencyFactory 29 read, else it hands on the
// first provider's product.
public final class ComposeFactory extends FirstProviderFactory {
    public ComposeFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    public ComposeFactory(h_2 first, h_2 second, h_2 third, h_2 fourth) {
        this(first, second, third, fourth, -1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                return new domain.FetchLinkedAccounts();
            case -1:
                return new hosts.DefinitionSupport();
            default:
                return super.get();
        }
    }
}
