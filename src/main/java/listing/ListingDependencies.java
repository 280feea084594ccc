package listing;

import dependencies.ProviderSlots;
import fd.h_2;

// The providers the account-selection pane's view model is made from.
public final class ListingDependencies extends ProviderSlots {
    public ListingDependencies(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, h_2 sixth, h_2 seventh, h_2 eighth, h_2 ninth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    // The slots under the names the pane's view model reads them by (ServiceInitializer).
    public h_2 getFlowCoordinatorProvider() {
        return first;
    }

    public h_2 getAccountsRepositoryProvider() {
        return second;
    }

    public h_2 getLookupAccountProvider() {
        return third;
    }

    public h_2 getNavigatorProvider() {
        return fourth;
    }

    public h_2 getGetOrFetchSyncProvider() {
        return fifth;
    }

    public h_2 getEventTrackerProvider() {
        return sixth;
    }

    public h_2 getErrorHandlerProvider() {
        return seventh;
    }

    public h_2 getLoggerProvider() {
        return eighth;
    }

    public h_2 getSelectAccountsProvider() {
        return ninth;
    }
}
