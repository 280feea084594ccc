/*
 * A concrete SheetComponent that adds no members of its own; its six factories and providers go
 * straight to the superclass, which keeps them as final fields.
 */
package app.feature;

import app.base.MultiFactory;
import app.core.PairedFactory;
import app.extension.SheetComponent;
import app.inject.Provider;

// A component whose result bindings ModuleFactory builds: the providers it reads.
public final class FeatureComponent extends SheetComponent {
    /**
     * Two PairedFactory and three Provider parameters share types, so swapped arguments compile
     * without error.
     */
    public FeatureComponent(PairedFactory serviceFactory, MultiFactory useCaseFactory, PairedFactory sessionFactory, Provider serviceBindingProvider, Provider apiProvider, Provider scopeProvider) {
        super(serviceFactory, useCaseFactory, sessionFactory, serviceBindingProvider, apiProvider, scopeProvider);
    }
}
