/*
 * Each get() returns a new object built over the component's self: a ComponentHolder of kind 0
 * when kind is 0, otherwise a ModuleFactory of kind 0.
 */
package app.di;

import app.inject.Provider;

public final class ProviderFactory implements Provider {
    public final int kind;
    public final AppComponent component;

    public ProviderFactory(AppComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ComponentHolder(this.component.self, 0);
            default:
                return new ModuleFactory(this.component.self, 0);
        }
    }
}
