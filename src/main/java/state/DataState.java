package state;

import args.ComponentArgs;

// The wallet screen's data: the arguments it was built for, with its session and repository bindings.
public final class DataState {
    public final ComponentArgs args;
    public final inject.Binding session;
    public final inject.Binding repository;

    public DataState(ComponentArgs args, inject.Binding session, inject.Binding repository) {
        this.args = args;
        this.session = session;
        this.repository = repository;
    }
}
