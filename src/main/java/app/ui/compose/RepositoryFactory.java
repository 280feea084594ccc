package app.ui.compose;

import inject.Binding;

// Builds the sheet's result source from the services, use cases, session and bindings; its
// product is read only as a ScreenResult's value, so it hands on the service's product.
public class RepositoryFactory implements app.inject.Factory {
    public final Binding service;
    public final Binding useCase;
    public final Binding session;
    public final Binding serviceBinding;
    public final Binding api;
    public final Binding scopeBinding;
    public final int kind;

    public RepositoryFactory(Binding service, Binding useCase, Binding session, Binding serviceBinding, Binding api, Binding scopeBinding, int kind) {
        this.service = service;
        this.useCase = useCase;
        this.session = session;
        this.serviceBinding = serviceBinding;
        this.api = api;
        this.scopeBinding = scopeBinding;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return service.get();
    }
}
