package app.extension;

import app.base.MultiFactory;
import app.core.PairedFactory;
import app.inject.Provider;

// A component whose result bindings ModuleFactory builds: the providers it reads.
// The component kinds stay distinct types, since ModuleFactory picks the branch by its owner's type.
public abstract class SheetComponent {
    public final PairedFactory serviceFactory;
    public final MultiFactory useCaseFactory;
    public final PairedFactory sessionFactory;
    public final Provider serviceBindingProvider;
    public final Provider apiProvider;
    public final Provider scopeProvider;

    protected SheetComponent(PairedFactory serviceFactory, MultiFactory useCaseFactory, PairedFactory sessionFactory, Provider serviceBindingProvider, Provider apiProvider, Provider scopeProvider) {
        this.serviceFactory = serviceFactory;
        this.useCaseFactory = useCaseFactory;
        this.sessionFactory = sessionFactory;
        this.serviceBindingProvider = serviceBindingProvider;
        this.apiProvider = apiProvider;
        this.scopeProvider = scopeProvider;
    }
}
