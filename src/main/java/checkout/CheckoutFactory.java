package checkout;

import dependencies.ProviderSlots;
import fd.h_2;

// The seven providers one pane's view model is made from.
public final class CheckoutFactory extends ProviderSlots {
    public CheckoutFactory(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh) {
        super(first, second, third, fourth, fifth, sixth, seventh);
    }
}
