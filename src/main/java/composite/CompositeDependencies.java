/*
 * Collects eighteen h_2 providers and passes them, in parameter order, to the ProviderSlots
 * constructor; the class adds no behaviour of its own.
 */
package composite;

import dependencies.ProviderSlots;
import fd.h_2;

// The providers the aggregate pane's view model is made from.
public final class CompositeDependencies extends ProviderSlots {
    /**
     * Argument position decides the slot each provider lands in, so reordering the parameters
     * reorders the slots.
     */
    public CompositeDependencies(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth, h_2 ninth, h_2 tenth, h_2 eleventh, h_2 twelfth, h_2 thirteenth, h_2 fourteenth, h_2 fifteenth, h_2 sixteenth, h_2 seventeenth, h_2 eighteenth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth);
    }
}
