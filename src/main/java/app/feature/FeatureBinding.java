package app.feature;

import app.binding.ResultComponent;
import app.inject.Provider;
import app.result.ScreenResult;

// A feature component's result binding; provider is set by ModuleFactory after construction.
public final class FeatureBinding implements ResultComponent {
    public final int kind;
    public final byte flags;
    public Provider provider;

    public FeatureBinding(int kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public ScreenResult createResult() {
        return (ScreenResult) provider.get();
    }
}
