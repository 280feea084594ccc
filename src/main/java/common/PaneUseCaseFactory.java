package common;

import dependencies.FirstProviderFactory;
import fd.h_2;

// Builds one value from two providers; kind picks what: the manifest updater (1) and the code request (0)
// of the linking panes, else it hands on the first provider's product.
public final class PaneUseCaseFactory extends FirstProviderFactory {
    public PaneUseCaseFactory(h_2 first, h_2 second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new domain.ManifestUpdater();
            case 0:
                return new domain.RequestCode();
            default:
                return super.get();
        }
    }
}
