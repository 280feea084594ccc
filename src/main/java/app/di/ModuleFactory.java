/*
 * Builds a result component for one of three owning graphs, chosen by kind: 0 reads an
 * AppComponent, 1 a FeatureComponent, and any other value an ExtensionComponent. Each branch wires
 * the owner's service, use-case, session and api pieces into a SheetFactory. It then wraps that
 * factory twice in scoped providers and stores the outer provider on a new binding before
 * returning it.
 */
package app.di;

import app.base.MultiFactory;
import app.base.SourceFactory;
import app.binding.ResultComponent;
import app.core.Binding;
import app.core.Bindings;
import app.core.PairedFactory;
import app.extension.ExtensionComponent;
import app.feature.FeatureBinding;
import app.feature.FeatureComponent;
import app.inject.Provider;
import app.inject.ScopedProviders;
import app.repository.SheetFactory;

public final class ModuleFactory {
    public final int kind;
    public final Object owner;

    public ModuleFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Every call builds new provider objects, so results from separate calls share nothing created
     * here. The owner must match the kind, or the cast throws ClassCastException.
     */
    public final ResultComponent create() {
        switch (this.kind) {
            case 0:
                {
                    // The owner's fields are read when create runs. In AppComponent, all four of
                    // them are assigned before moduleFactoryProvider is created.
                    AppComponent component = (AppComponent) this.owner;
                    LazyBinding binding = new LazyBinding(0);
                    PairedFactory serviceFactory = component.serviceFactory;
                    MultiFactory useCaseFactory = component.useCaseFactory;
                    PairedFactory sessionFactory = component.sessionFactory;
                    // Unlike the other branches, this one takes the service and scope bindings
                    // from the static Bindings fields rather than from the owner.
                    Binding serviceBinding = Bindings.serviceBinding;
                    Provider apiProvider = component.apiProvider;
                    Binding scopeBinding = Bindings.scopeBinding;
                    Provider sheetProvider = ScopedProviders.scoped(new SheetFactory(serviceFactory, useCaseFactory, sessionFactory, serviceBinding, apiProvider, scopeBinding, 3));
                    // The binding's provider is assigned only here, after construction, so
                    // createResult would throw NullPointerException if called before this line
                    // runs.
                    binding.provider = ScopedProviders.scoped(new SourceFactory(sheetProvider, 20));
                    return binding;
                }
            case 1:
                {
                    FeatureComponent component = (FeatureComponent) this.owner;
                    // This branch returns a FeatureBinding instead of a LazyBinding.
                    FeatureBinding binding = new FeatureBinding(0, (byte) 0);
                    PairedFactory serviceFactory = component.serviceFactory;
                    MultiFactory useCaseFactory = component.useCaseFactory;
                    PairedFactory sessionFactory = component.sessionFactory;
                    Provider serviceBindingProvider = component.serviceBindingProvider;
                    Provider apiProvider = component.apiProvider;
                    Provider scopeProvider = component.scopeProvider;
                    Provider sheetProvider = ScopedProviders.scoped(new SheetFactory(serviceFactory, useCaseFactory, sessionFactory, serviceBindingProvider, apiProvider, scopeProvider, 3));
                    binding.provider = ScopedProviders.scoped(new SourceFactory(sheetProvider, 20));
                    return binding;
                }
            default:
                {
                    ExtensionComponent component = (ExtensionComponent) this.owner;
                    // Uses kind 1 here and kind 0 in the first branch; LazyBinding treats the two
                    // kinds alike.
                    LazyBinding binding = new LazyBinding(1);
                    PairedFactory serviceFactory = component.serviceFactory;
                    MultiFactory useCaseFactory = component.useCaseFactory;
                    PairedFactory sessionFactory = component.sessionFactory;
                    Provider serviceBindingProvider = component.serviceBindingProvider;
                    Provider apiProvider = component.apiProvider;
                    Provider scopeProvider = component.scopeProvider;
                    Provider sheetProvider = ScopedProviders.scoped(new SheetFactory(serviceFactory, useCaseFactory, sessionFactory, serviceBindingProvider, apiProvider, scopeProvider, 3));
                    binding.provider = ScopedProviders.scoped(new SourceFactory(sheetProvider, 20));
                    return binding;
                }
        }
    }
}
