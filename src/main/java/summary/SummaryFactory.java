package summary;

import app.init.ViewModelBinding;

// The consent pane's view-model factory: the providers its view model is made from.
public final class SummaryFactory {
    public final ViewModelBinding providers;

    public SummaryFactory(ViewModelBinding providers) {
        this.providers = providers;
    }
}
