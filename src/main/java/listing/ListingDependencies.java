package listing;

import dependencies.ProviderSlots;
import fd.h_2;

// The providers the account-selection pane's view model is made from.
public final class ListingDependencies extends ProviderSlots {
    public ListingDependencies(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth, h_2 ninth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
