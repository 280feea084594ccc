package wallet.state;

import bundle.ProviderBundle;

/**
 * Holds one ProviderBundle reference, set at construction and never replaced.
 */
public final class StateHolder {
    public final ProviderBundle state;

    public StateHolder(ProviderBundle state) {
        this.state = state;
    }
}
