package search;

import shared.SharedDependencies;

// The linking pane's view-model factory: the providers its view model is made from.
public final class SearchFactory {
    public final SharedDependencies providers;

    public SearchFactory(SharedDependencies providers) {
        this.providers = providers;
    }
}
