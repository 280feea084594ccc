package listing;

// The account-selection pane's view-model factory: the providers its view model is made from.
public final class ListingFactory {
    public final ListingDependencies providers;

    public ListingFactory(ListingDependencies providers) {
        this.providers = providers;
    }
}
