package selection;

// The institution pane's view-model factory: the providers its view model is made from.
public final class SelectionFactory {
    public final SelectionDependencies providers;

    public SelectionFactory(SelectionDependencies providers) {
        this.providers = providers;
    }
}
