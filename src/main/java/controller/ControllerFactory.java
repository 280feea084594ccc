package controller;

import app.init.ViewModelBinding;

// The controller pane's view-model factory: the providers its view model is made from.
public final class ControllerFactory {
    public final ViewModelBinding providers;

    public ControllerFactory(ViewModelBinding providers) {
        this.providers = providers;
    }
}
