package dependencies;

import fd.h_2;

// Builds one value from five providers; kind picks what: the panes' navigator (7), the handler the session's
// use cases are built on (6) and the consumer updater (8), else it hands on the first provider's product.
public final class DependencyGraph extends FirstProviderFactory {
    public DependencyGraph(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 7:
                // The flow's panes are destinations from the moment it has a navigator between them.
                navigation.PaneDestinations.register();
                return new app.ui.lambdas.NavigationManager();
            case 6:
                return new hosts.DefinitionHandler(new http.ApiRepository());
            case 8:
                return new domain.UpdateConsumer();
            default:
                return super.get();
        }
    }
}
