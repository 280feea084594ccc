package review;

import bundle.ProviderBundle;

// The review pane's view-model factory: the providers its view model is made from.
public final class ReviewViewModelFactory {
    public final ProviderBundle providers;

    public ReviewViewModelFactory(ProviderBundle providers) {
        this.providers = providers;
    }
}
