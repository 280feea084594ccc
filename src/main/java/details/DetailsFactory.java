package details;

import shared.SharedDependencies;

// The verification pane's view-model factory: the providers its view model is made from.
public final class DetailsFactory {
    public final SharedDependencies providers;

    public DetailsFactory(SharedDependencies providers) {
        this.providers = providers;
    }
}
