package shared;

import dependencies.ProviderSlots;
import fd.h_2;

// The twelve providers one pane's view model is made from.
public final class SharedDependencies extends ProviderSlots {
    public SharedDependencies(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth, h_2 ninth, h_2 tenth, h_2 eleventh, h_2 twelfth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
    }
}
