package presentation;

import presenter.PresenterFactory;

// The manual-entry success pane's view-model factory: the providers its view model is made from.
public final class PresentationFactory {
    public final PresenterFactory providers;

    public PresentationFactory(PresenterFactory providers) {
        this.providers = providers;
    }
}
