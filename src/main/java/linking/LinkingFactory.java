package linking;

import app.init.ViewModelBinding;

// The link-account pane's view-model factory: the providers its view model is made from.
public final class LinkingFactory {
    public final ViewModelBinding providers;

    public LinkingFactory(ViewModelBinding providers) {
        this.providers = providers;
    }
}
