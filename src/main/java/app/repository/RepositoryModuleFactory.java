package app.repository;

import app.client.ClientModule;
import app.core.Binding;

// The client module with the providers the sheet's repositories are made from.
public final class RepositoryModuleFactory {
    public final ClientModule clientModule;
    public final Binding context;
    public final Binding api;
    public final Binding session;

    public RepositoryModuleFactory(ClientModule clientModule, Binding context, Binding api, Binding session) {
        this.clientModule = clientModule;
        this.context = context;
        this.api = api;
        this.session = session;
    }
}
