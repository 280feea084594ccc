package app.wrapper;

import app.assembly.CompositeFactory;

// Hands the assembled factory to the graph as one instance.
public final class FactoryWrapper {
    public final CompositeFactory factory;

    public FactoryWrapper(CompositeFactory factory) {
        this.factory = factory;
    }
}
