package wallet.state;

import store.StateStore;

/**
 * Holds one StateStore reference, set at construction and never replaced.
 */
public final class StateHolder {
    public final StateStore state;

    public StateHolder(StateStore state) {
        this.state = state;
    }
}
