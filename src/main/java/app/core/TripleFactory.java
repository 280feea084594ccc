package app.core;

import androidx.lifecycle.i0_2;
import app.inject.Factory;
import app.paymentsheet.PaymentState;
import app.selection.SelectionState;
import cards.CardAccountRangeRepositoryFactory;
import confirmation.DefinitionRegistry;
import link.LinkConfigurationCoordinator;
import paymentsheet.factory.EmbeddedLinkState;
import paymentsheet.factory.SelectionHolder;

// Builds one value from three providers; kind picks what: 0 the embedded wallet state the form reads, 7 the
// sheet's first state, else (2, the banner, whose product no line reads by type) the first provider's product.
public class TripleFactory implements Factory {
    public final app.core.Binding first;
    public final app.core.Binding second;
    public final app.core.Binding third;
    public final int kind;

    public TripleFactory(app.core.Binding first, app.core.Binding second, app.core.Binding third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The wallet's parts the embedded form reads; none is built from the three inputs, and the form sets
                // the selection (FactoryProvider variant 0 starts it from the saved state).
                return new EmbeddedLinkState(new LinkConfigurationCoordinator(), new SelectionHolder(), new CardAccountRangeRepositoryFactory());
            case 7: {
                // The provider set's products are listed; the selection is the one the saved state keeps.
                DefinitionRegistry registry = (DefinitionRegistry) first.get();
                SelectionState selection = (SelectionState) ((i0_2) second.get()).a(PaymentState.SELECTION_KEY);
                return new PaymentState(registry.definitions, selection, false, false, false, false);
            }
            default:
                return first.get();
        }
    }
}
