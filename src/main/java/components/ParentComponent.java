/*
 * Stores the twelve bindings and factories a wallet graph reads from its parent, as public final
 * fields set once by the protected constructor. Only subclasses can create it, and the subclasses
 * add no state, so every kind exposes the same fields.
 */
package components;

import controllers.ControllerFactory;
import inject.Binding;
import inject.InstanceBinding;
import paymentsheet.factory.LinkDependencyFactory;
import paymentsheet.factory.PaymentDependencyFactory;
import providers.UseCaseBinding;

// A parent of the wallet screen's graph: the bindings that graph reads from it. Its kinds stay
// distinct types (subclasses), since the wallet graph has one constructor per kind.
public abstract class ParentComponent {
    /**
     * Several fields share the type Binding; they differ only by name, so readers must pick by
     * field, not by type.
     */
    public final Binding apiProvider;
    public final Binding tagProvider;
    public final InstanceBinding applicationProvider;
    public final LinkDependencyFactory mapperProvider;
    /**
     * A LazyFactory, whose get returns the product of its own first binding.
     */
    public final LazyFactory loaderFactory;
    public final ControllerFactory serviceFactory;
    public final Binding settingsViewProvider;
    public final PaymentDependencyFactory sessionProvider;
    public final PaymentDependencyFactory sourceFactory;
    public final UseCaseBinding useCaseProvider;
    public final Binding extraProvider;
    public final Binding colorProvider;

    /**
     * Stores each argument without checks; a null is kept and only fails once a reader calls it.
     */
    protected ParentComponent(Binding apiProvider, Binding tagProvider, InstanceBinding applicationProvider, LinkDependencyFactory mapperProvider, LazyFactory loaderFactory,
            ControllerFactory serviceFactory, Binding settingsViewProvider, PaymentDependencyFactory sessionProvider, PaymentDependencyFactory sourceFactory,
            UseCaseBinding useCaseProvider, Binding extraProvider, Binding colorProvider) {
        this.apiProvider = apiProvider;
        this.tagProvider = tagProvider;
        this.applicationProvider = applicationProvider;
        this.mapperProvider = mapperProvider;
        this.loaderFactory = loaderFactory;
        this.serviceFactory = serviceFactory;
        this.settingsViewProvider = settingsViewProvider;
        this.sessionProvider = sessionProvider;
        this.sourceFactory = sourceFactory;
        this.useCaseProvider = useCaseProvider;
        this.extraProvider = extraProvider;
        this.colorProvider = colorProvider;
    }
}
