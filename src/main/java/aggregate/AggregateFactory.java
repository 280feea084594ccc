package aggregate;

import composite.CompositeDependencies;

// The aggregate pane's view-model factory: the providers its view model is made from.
public final class AggregateFactory {
    public final CompositeDependencies providers;

    public AggregateFactory(CompositeDependencies providers) {
        this.providers = providers;
    }
}
