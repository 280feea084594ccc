package app.core;

import app.di2.ConstantBinding;
import app.inject.Factory;

// The sheet graph's shared no-input bindings: the constant bindings the linking graph uses too.
public final class Bindings {
    private Bindings() {
    }

    // Whether logging is on: off.
    public static final Factory apiBinding = new ConstantBinding(1);
    // The work context of the executor and the repositories.
    public static final Factory serviceBinding = new ConstantBinding(3);
    public static final Factory scopeBinding = new ConstantBinding(4);
    public static final Factory useCaseBinding = new ConstantBinding(5);
    public static final Factory repositoryBinding = new ConstantBinding(0);
    public static final Factory singletonBinding = new ConstantBinding(6);
}
