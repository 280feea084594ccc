package presenter;

import dependencies.ProviderSlots;
import fd.h_2;

// The four providers one pane's view model is made from.
public final class PresenterFactory extends ProviderSlots {
    public PresenterFactory(h_2 first, h_2 second, h_2 third, h_2 fourth) {
        super(first, second, third, fourth);
    }

    // The slots under the names the pane's view model reads them by (ServiceInitializer).
    public h_2 getErrorHandlerProvider() {
        return first;
    }

    public h_2 getAccountsRepositoryProvider() {
        return second;
    }

    public h_2 getNavigatorProvider() {
        return third;
    }

    public h_2 getFlowCoordinatorProvider() {
        return fourth;
    }
}
