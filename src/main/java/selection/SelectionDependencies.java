package selection;

import dependencies.ProviderSlots;
import fd.h_2;

// The providers the institution pane's view model is made from.
public final class SelectionDependencies extends ProviderSlots {
    public SelectionDependencies(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth) {
        super(first, second, third, fourth, fifth, sixth);
    }

    // The slots under the names the pane's view model reads them by (ServiceInitializer).
    public h_2 getFlowCoordinatorProvider() {
        return first;
    }

    public h_2 getErrorHandlerProvider() {
        return second;
    }

    public h_2 getInstitutionRepositoryProvider() {
        return third;
    }

    public h_2 getNavigatorProvider() {
        return fourth;
    }

    public h_2 getEventTrackerProvider() {
        return fifth;
    }

    public h_2 getLoggerProvider() {
        return sixth;
    }
}
