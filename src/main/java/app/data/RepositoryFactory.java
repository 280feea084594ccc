package app.data;

import controllers.ControllerFactory;
import inject.Binding;
import launch.LaunchParams;

// The seven-binding switch factory under the sheet graph's name: one class with ControllerFactory.
// Kind 1 builds the wallet's launch parameters, which the web wallet contract reads.
public final class RepositoryFactory extends ControllerFactory {
    public RepositoryFactory(Binding context, Binding mapper, Binding service, Binding useCase, Binding useCaseFactory, Binding serviceFactory, Binding api, int kind) {
        super(context, mapper, service, useCase, useCaseFactory, serviceFactory, api, kind);
    }

    @Override
    public Object get() {
        return kind == 1 ? new LaunchParams() : super.get();
    }
}
