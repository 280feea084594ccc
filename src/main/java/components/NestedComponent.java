/*
 * Another concrete kind of ParentComponent with no state of its own: its constructor forwards
 * every binding and factory unchanged to the parent.
 */
package components;

import controllers.ControllerFactory;
import inject.Binding;
import inject.InstanceBinding;
import paymentsheet.factory.LinkDependencyFactory;
import paymentsheet.factory.PaymentDependencyFactory;
import providers.UseCaseBinding;

// A parent of the wallet screen's graph: the bindings that graph reads from it.
public final class NestedComponent extends ParentComponent {
    public NestedComponent(Binding apiProvider, Binding tagProvider, InstanceBinding applicationProvider, LinkDependencyFactory mapperProvider, LazyFactory loaderFactory,
            ControllerFactory serviceFactory, Binding settingsViewProvider, PaymentDependencyFactory sessionProvider, PaymentDependencyFactory sourceFactory,
            UseCaseBinding useCaseProvider, Binding extraProvider, Binding colorProvider) {
        // Keep this order in step with the parent's parameters, since the Binding-typed ones can
        // be swapped silently without a compile error.
        super(apiProvider, tagProvider, applicationProvider, mapperProvider, loaderFactory, serviceFactory, settingsViewProvider, sessionProvider, sourceFactory,
                useCaseProvider, extraProvider, colorProvider);
    }
}
