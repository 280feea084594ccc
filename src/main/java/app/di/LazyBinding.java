/*
 * Returns the provider's value cast to ScreenResult, and both kinds do the same. provider is
 * assigned after construction, so createResult throws NullPointerException while it is still null.
 */
package app.di;

import app.binding.ResultComponent;
import app.inject.Provider;
import app.result.ScreenResult;

public final class LazyBinding implements ResultComponent {
    public final int kind;
    public Provider provider;

    public LazyBinding(int kind) {
        this.kind = kind;
    }

    @Override
    public final ScreenResult createResult() {
        switch (this.kind) {
            case 0:
                return (ScreenResult) this.provider.get();
            default:
                return (ScreenResult) this.provider.get();
        }
    }
}
