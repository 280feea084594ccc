package app.extension;

import app.base.MultiFactory;
import app.core.PairedFactory;
import app.inject.Provider;

// A component whose result bindings ModuleFactory builds: the providers it reads.
public final class ExtensionComponent {
    public final PairedFactory serviceFactory;
    public final MultiFactory useCaseFactory;
    public final PairedFactory sessionFactory;
    public final Provider serviceBindingProvider;
    public final Provider apiProvider;
    public final Provider scopeProvider;

    public ExtensionComponent(PairedFactory serviceFactory, MultiFactory useCaseFactory, PairedFactory sessionFactory, Provider serviceBindingProvider, Provider apiProvider, Provider scopeProvider) {
        this.serviceFactory = serviceFactory;
        this.useCaseFactory = useCaseFactory;
        this.sessionFactory = sessionFactory;
        this.serviceBindingProvider = serviceBindingProvider;
        this.apiProvider = apiProvider;
        this.scopeProvider = scopeProvider;
    }
}
