/*
 * Holds four bindings fixed at construction as public final fields, so readers take each binding
 * directly by name.
 */
package assembly;

import inject.Binding;

// The bindings a wallet screen's provider-set factory serves.
public final class ProviderSet {
    public final Binding args;
    public final Binding data;
    public final Binding repository;
    public final Binding api;

    public ProviderSet(Binding args, Binding data, Binding repository, Binding api) {
        this.args = args;
        this.data = data;
        this.repository = repository;
        this.api = api;
    }
}
