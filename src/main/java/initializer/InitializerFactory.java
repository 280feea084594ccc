package initializer;

import app.init.ViewModelBinding;

// The start pane's view-model factory: the providers its view model is made from.
public final class InitializerFactory {
    public final ViewModelBinding providers;

    public InitializerFactory(ViewModelBinding providers) {
        this.providers = providers;
    }
}
