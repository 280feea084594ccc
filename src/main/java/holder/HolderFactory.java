package holder;

import params.ParamHolder;

// The success pane's view-model factory: the providers its view model is made from.
public final class HolderFactory {
    public final ParamHolder providers;

    public HolderFactory(ParamHolder providers) {
        this.providers = providers;
    }
}
