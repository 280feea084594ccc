package review;

import shared.SharedDependencies;

// The authorization pane's view-model factory: the providers its view model is made from.
public final class ReviewFactory {
    public final SharedDependencies providers;

    public ReviewFactory(SharedDependencies providers) {
        this.providers = providers;
    }
}
