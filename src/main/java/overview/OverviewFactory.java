package overview;

import bundle.ProviderBundle;

// The manual-entry pane's view-model factory: the providers its view model is made from.
public final class OverviewFactory {
    public final ProviderBundle providers;

    public OverviewFactory(ProviderBundle providers) {
        this.providers = providers;
    }
}
