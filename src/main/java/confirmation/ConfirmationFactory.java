package confirmation;

import selection.SelectionDependencies;

// The confirmation pane's view-model factory: the providers its view model is made from.
public final class ConfirmationFactory {
    public final SelectionDependencies providers;

    public ConfirmationFactory(SelectionDependencies providers) {
        this.providers = providers;
    }
}
