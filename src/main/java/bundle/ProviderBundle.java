package bundle;

import dependencies.ProviderSlots;
import fd.h_2;

// The eight providers one pane's view model is made from.
public final class ProviderBundle extends ProviderSlots {
    public ProviderBundle(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
