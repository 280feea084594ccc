package wiring;

import assembly.ProviderSet;

// Serves one wallet screen's provider set for the component's lifetime.
public final class ProviderSetFactory {
    public final ProviderSet providers;

    public ProviderSetFactory(ProviderSet providers) {
        this.providers = providers;
    }
}
