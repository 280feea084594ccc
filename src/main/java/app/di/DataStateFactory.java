/*
 * Builds the wallet screen's data state from its argument binding, with the session and repository
 * bindings passed along.
 */
package app.di;

import args.ComponentArgs;
import inject.Binding;
import state.DataState;

// Builds the wallet screen's data state (kind 4) from its arguments and its session and repository bindings.
public final class DataStateFactory implements app.inject.Factory {
    public final Binding paging;
    public final Binding args;
    public final Binding session;
    public final Binding repository;
    public final Binding reporter;
    public final int kind;

    public DataStateFactory(Binding paging, Binding args, Binding session, Binding repository, Binding reporter, int kind) {
        this.paging = paging;
        this.args = args;
        this.session = session;
        this.repository = repository;
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each call makes a new DataState: args is resolved and cast to ComponentArgs now, while
        // session and repository go in as bindings, unresolved.
        return new DataState((ComponentArgs) args.get(), session, repository);
    }
}
