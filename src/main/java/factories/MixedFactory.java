package factories;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from three providers; kind picks what: the link-account handler (5), else it hands on the
// first provider's product.
public final class MixedFactory extends FirstProviderFactory {
    public MixedFactory(h_2 first, h_2 second, h_2 third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return new linkaccount.LinkAccountHandler();
            default:
                return super.get();
        }
    }
}
