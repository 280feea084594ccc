package app.assembly;

import app.core.Binding;
import app.repository.RepositoryModuleFactory;

// The parts the sheet's module wrapper is assembled from.
public final class CompositeFactory {
    public final Binding context;
    public final RepositoryModuleFactory repositoryModule;
    public final Binding useCase;
    public final Binding service;

    public CompositeFactory(Binding context, RepositoryModuleFactory repositoryModule, Binding useCase, Binding service) {
        this.context = context;
        this.repositoryModule = repositoryModule;
        this.useCase = useCase;
        this.service = service;
    }
}
