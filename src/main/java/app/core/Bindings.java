package app.core;

import app.di2.ConstantBinding;
import app.di2.ConstantBindings;
import app.inject.Factory;

// The sheet graph's shared no-input bindings: the linking graph's constant bindings, and one of its own.
public final class Bindings {
    private Bindings() {
    }

    // Whether logging is on: off.
    public static final Factory apiBinding = ConstantBindings.falseProvider;
    // The work context of the executor and the repositories.
    public static final Factory serviceBinding = ConstantBindings.dispatcherProvider;
    public static final Factory scopeBinding = ConstantBindings.backgroundDispatcherProvider;
    public static final Factory useCaseBinding = ConstantBindings.lazyArgsProvider;
    public static final Factory repositoryBinding = ConstantBindings.apiBetasProvider;
    public static final Factory singletonBinding = new ConstantBinding(6);
}
