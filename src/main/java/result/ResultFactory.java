package result;

import presenter.PresenterFactory;

// The result pane's view-model factory: the providers its view model is made from.
public final class ResultFactory {
    public final PresenterFactory providers;

    public ResultFactory(PresenterFactory providers) {
        this.providers = providers;
    }
}
