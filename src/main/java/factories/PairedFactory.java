package factories;

import inject.BindingProvider;
import paymentsheet.factory.PaymentDependencyFactory;

// The two-provider switch factory under the linking graph's name: one class with PaymentDependencyFactory.
public final class PairedFactory extends PaymentDependencyFactory {
    public PairedFactory(BindingProvider<?> provider1, BindingProvider<?> provider2, int caseIndex) {
        super(provider1, provider2, caseIndex);
    }
}
