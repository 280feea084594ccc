package app.config;

import app.core.Binding;

// The bindings the sheet's configuration is made with.
public final class ConfigDependencies {
    public final Binding api;
    public final Binding useCase;

    public ConfigDependencies(Binding api, Binding useCase) {
        this.api = api;
        this.useCase = useCase;
    }
}
