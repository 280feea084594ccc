package app.repository;

import app.ui.compose.RepositoryFactory;
import inject.Binding;

// The result-source factory under the module factory's name: one class with app.ui.compose.RepositoryFactory.
public final class SheetFactory extends RepositoryFactory {
    public SheetFactory(Binding service, Binding useCase, Binding session, Binding serviceBinding, Binding api, Binding scopeBinding, int kind) {
        super(service, useCase, session, serviceBinding, api, scopeBinding, kind);
    }
}
