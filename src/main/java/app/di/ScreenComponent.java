/*
 * Builds a screen's binding graph from a parent component and a ComponentArgs value, and hands out
 * the resulting DataState through resolve(). Each of the four constructors takes a different
 * parent type but wires the same chain: the args binding, a session binding (a FactoryProvider in
 * variant 1, whose get() builds a SessionManager), a repository binding, a data binding fed by
 * both, then dispatcher, scheduler, UI model and controller bindings on top. Assignment order
 * matters because each later factory takes earlier fields as inputs. Constructors 1 to 3 have the
 * same body apart from the variant number and parent type.
 */
package app.di;

import app.ui.compose.RepositoryFactory;
import args.ComponentArgs;
import assembly.ProviderSet;
import components.ChildComponent;
import components.LazyFactory;
import components.NestedComponent;
import controllers.ControllerFactory;
import host.HostComponent;
import inject.Binding;
import inject.CachedBinding;
import inject.InstanceBinding;
import paymentsheet.factory.LinkDependencyFactory;
import paymentsheet.factory.PaymentDependencyFactory;
import paymentsheet.factory.Tag;
import app.tags.TagConstants;
import providers.UseCaseBinding;
import providers.ValueFactory;
import state.DataState;
import uimodel.UiModelFactory;
import wiring.ProviderSetFactory;

/**
 * All fields are final, so the graph is fixed once a constructor returns; only resolve() reads a
 * binding back.
 */
public final class ScreenComponent {
    // Index of the constructor that built this instance.
    public final int variant;
    /**
     * Assigned last among the cached bindings, since its factory takes the dispatcher, UI model,
     * scheduler, data and args bindings.
     */
    public final Binding controllerProvider;
    /**
     * ValueFactory code 22 over the parent's application instance.
     */
    public final Binding schedulerProvider;
    /**
     * ValueFactory code 21 over this component's own args binding, so each ScreenComponent gets
     * one tied to its ComponentArgs.
     */
    public final Binding dispatcherProvider;
    /**
     * FactoryProvider.get() in variant 1 casts its fifth slot to ApiRepository and its seventh to
     * Locale, so the bindings passed there must produce those types or resolution throws
     * ClassCastException.
     */
    public final Binding stateProvider;
    /**
     * The binding resolve() reads; it is built from both stateProvider and repositoryProvider, so
     * those must be assigned first.
     */
    public final Binding dataProvider;
    public final Binding repositoryProvider;
    /**
     * Wraps the same ComponentArgs kept in context so factories can take it as a Binding.
     */
    public final InstanceBinding contextHolder;
    /**
     * Wraps one ProviderSetFactory created in the constructor over the args, data, repository and
     * API bindings.
     */
    public final InstanceBinding factoryHolder;
    public final ComponentArgs context;

    /**
     * Unlike the other three, this constructor uses the fixed tags TagConstants.TAG_12 and TagConstants.TAG_13
     * instead of the parent's tag binding. It also fills the third and fourth state slots from
     * preferencesProvider and repositoryFactory.
     */
    public ScreenComponent(AppComponent component, ComponentArgs contextValue) {
        this.variant = 0;
        this.context = contextValue;
        // Must come first: the data, dispatcher and controller factories below all take
        // contextHolder as input.
        this.contextHolder = InstanceBinding.of(contextValue);
        Binding apiProvider = component.apiProvider;
        // This one tag reaches four places: the PaymentDependencyFactory, the sixth
        // FactoryProvider slot, the fourth RepositoryFactory argument and the ControllerFactory.
        Tag tag = TagConstants.TAG_12;
        // Kept in a local only; stateProvider receives it as its fifth slot, which FactoryProvider
        // reads as the ApiRepository.
        Binding paymentFactoryHolder = CachedBinding.of(new PaymentDependencyFactory(apiProvider, tag, 11));
        InstanceBinding applicationProvider = component.applicationInstance;
        LinkDependencyFactory mapperProvider = component.mapperFactory;
        Binding preferencesProvider = component.formatterFactory;
        ControllerFactory repositoryFactory = component.repositoryFactory;
        Binding settingsViewProvider = component.moduleProvider;
        PaymentDependencyFactory sessionProvider = component.sessionFactory;
        this.stateProvider = CachedBinding.of(new FactoryProvider(applicationProvider, mapperProvider, preferencesProvider, repositoryFactory, paymentFactoryHolder, tag, settingsViewProvider, sessionProvider, 1));
        PaymentDependencyFactory serviceFactory = component.serviceFactory;
        UseCaseBinding useCaseProvider = component.useCaseFactory;
        PaymentDependencyFactory sessionFactory = component.sessionFactory;
        Binding apiHolder = component.apiProvider;
        Tag secondTag = TagConstants.TAG_13;
        // TAG_13 fills the sixth argument that constructors 1 to 3 take from the parent's
        // extraProvider.
        this.repositoryProvider = CachedBinding.of(new RepositoryFactory(serviceFactory, useCaseProvider, sessionFactory, tag, apiHolder, secondTag, 3));
        Binding pagingProvider = component.savedStateProvider;
        PaymentDependencyFactory sessionHolder = component.sessionFactory;
        // The first input is the parent's savedStateProvider here, where constructors 1 to 3 pass
        // colorProvider.
        this.dataProvider = CachedBinding.of(new DataStateFactory(pagingProvider, this.contextHolder, this.stateProvider, this.repositoryProvider, sessionHolder, 4));
        this.dispatcherProvider = CachedBinding.of(new ValueFactory(this.contextHolder, 21));
        InstanceBinding applicationHolder = component.applicationInstance;
        this.schedulerProvider = CachedBinding.of(new ValueFactory(applicationHolder, 22));
        InstanceBinding applicationSource = component.applicationInstance;
        // Not wrapped in CachedBinding.of, unlike its neighbours; only the UI model factory
        // receives it.
        LazyFactory lazyFactory = new LazyFactory(applicationSource, 21);
        PaymentDependencyFactory sessionSource = component.sessionFactory;
        // Kept in a local: the controller factory is the only consumer of the UI model binding.
        Binding uiHolder = CachedBinding.of(new UiModelFactory(this.dispatcherProvider, this.dataProvider, this.schedulerProvider, sessionSource, lazyFactory, 2));
        PaymentDependencyFactory sessionTarget = component.sessionFactory;
        // Needs dispatcherProvider, uiHolder, schedulerProvider and dataProvider already assigned,
        // so it stays below them.
        this.controllerProvider = CachedBinding.of(new ControllerFactory(this.dispatcherProvider, uiHolder, this.schedulerProvider, this.dataProvider, this.contextHolder, sessionTarget, tag, 0));
        Binding apiSource = component.apiProvider;
        // ProviderSet receives the same data and repository binding objects this component holds,
        // not new ones.
        ProviderSet providerFactory = new ProviderSet(this.contextHolder, this.dataProvider, this.repositoryProvider, apiSource);
        this.factoryHolder = InstanceBinding.of(new ProviderSetFactory(providerFactory));
    }

    /**
     * Unlike the first constructor, every tag comes from the parent's tagProvider binding, so
     * TAG_12 and TAG_13 play no part here.
     */
    public ScreenComponent(HostComponent component, ComponentArgs contextValue) {
        this.variant = 1;
        this.context = contextValue;
        this.contextHolder = InstanceBinding.of(contextValue);
        Binding apiProvider = component.apiProvider;
        Binding tagProvider = component.tagProvider;
        // Built over the parent's tagProvider where the first constructor passes TAG_12.
        Binding paymentFactoryHolder = CachedBinding.of(new PaymentDependencyFactory(apiProvider, tagProvider, 11));
        InstanceBinding applicationProvider = component.applicationProvider;
        LinkDependencyFactory mapperProvider = component.mapperProvider;
        // The parent's loaderFactory fills FactoryProvider's third slot, which
        // FactoryProvider.get() casts to Function0.
        LazyFactory repositoryFactory = component.loaderFactory;
        // serviceFactory becomes the fourth slot, which FactoryProvider.get() casts to
        // LaunchParams.
        ControllerFactory serviceFactory = component.serviceFactory;
        Binding tagSource = component.tagProvider;
        Binding settingsViewProvider = component.settingsViewProvider;
        PaymentDependencyFactory sessionProvider = component.sessionProvider;
        // tagSource is the same tagProvider field read again, so the sixth slot and the payment
        // factory share one tag binding.
        this.stateProvider = CachedBinding.of(new FactoryProvider(applicationProvider, mapperProvider, repositoryFactory, serviceFactory, paymentFactoryHolder, tagSource, settingsViewProvider, sessionProvider, 1));
        PaymentDependencyFactory apiSource = component.sourceFactory;
        UseCaseBinding repositoryHolder = component.useCaseProvider;
        PaymentDependencyFactory sessionHolder = component.sessionProvider;
        Binding tagHolder = component.tagProvider;
        Binding apiHolder = component.apiProvider;
        Binding settingsHolder = component.extraProvider;
        // extraProvider takes the sixth position; stateProvider and repositoryProvider are both
        // built before dataProvider needs them.
        this.repositoryProvider = CachedBinding.of(new RepositoryFactory(apiSource, repositoryHolder, sessionHolder, tagHolder, apiHolder, settingsHolder, 3));
        Binding pagingHolder = component.colorProvider;
        PaymentDependencyFactory sessionHolder2 = component.sessionProvider;
        // colorProvider is the first input here, in the place of savedStateProvider in the first
        // constructor.
        this.dataProvider = CachedBinding.of(new DataStateFactory(pagingHolder, this.contextHolder, this.stateProvider, this.repositoryProvider, sessionHolder2, 4));
        this.dispatcherProvider = CachedBinding.of(new ValueFactory(this.contextHolder, 21));
        InstanceBinding applicationHolder = component.applicationProvider;
        this.schedulerProvider = CachedBinding.of(new ValueFactory(applicationHolder, 22));
        InstanceBinding applicationSource = component.applicationProvider;
        // Each constructor builds its own LazyFactory, so two ScreenComponents never share one.
        LazyFactory lazyFactory = new LazyFactory(applicationSource, 21);
        PaymentDependencyFactory sessionSource = component.sessionProvider;
        Binding uiHolder = CachedBinding.of(new UiModelFactory(this.dispatcherProvider, this.dataProvider, this.schedulerProvider, sessionSource, lazyFactory, 2));
        PaymentDependencyFactory sessionTarget = component.sessionProvider;
        Binding tagTarget = component.tagProvider;
        // tagTarget is again the parent's tagProvider, so the controller sees the same tag binding
        // as the session and repository factories.
        this.controllerProvider = CachedBinding.of(new ControllerFactory(this.dispatcherProvider, uiHolder, this.schedulerProvider, this.dataProvider, this.contextHolder, sessionTarget, tagTarget, 0));
        Binding apiTarget = component.apiProvider;
        ProviderSet providerFactory = new ProviderSet(this.contextHolder, this.dataProvider, this.repositoryProvider, apiTarget);
        this.factoryHolder = InstanceBinding.of(new ProviderSetFactory(providerFactory));
    }

    /**
     * Wiring matches the HostComponent constructor step for step apart from variant 2 and the
     * parent type; a change to one chain needs the same change in the others.
     */
    public ScreenComponent(ChildComponent component, ComponentArgs contextValue) {
        this.variant = 2;
        this.context = contextValue;
        this.contextHolder = InstanceBinding.of(contextValue);
        Binding apiProvider = component.apiProvider;
        Binding tagProvider = component.tagProvider;
        Binding paymentFactoryHolder = CachedBinding.of(new PaymentDependencyFactory(apiProvider, tagProvider, 11));
        InstanceBinding applicationProvider = component.applicationProvider;
        LinkDependencyFactory mapperProvider = component.mapperProvider;
        LazyFactory repositoryFactory = component.loaderFactory;
        ControllerFactory serviceFactory = component.serviceFactory;
        Binding tagSource = component.tagProvider;
        Binding settingsViewProvider = component.settingsViewProvider;
        PaymentDependencyFactory sessionProvider = component.sessionProvider;
        this.stateProvider = CachedBinding.of(new FactoryProvider(applicationProvider, mapperProvider, repositoryFactory, serviceFactory, paymentFactoryHolder, tagSource, settingsViewProvider, sessionProvider, 1));
        PaymentDependencyFactory repositoryHolder = component.sourceFactory;
        UseCaseBinding useCaseProvider = component.useCaseProvider;
        PaymentDependencyFactory sessionHolder = component.sessionProvider;
        Binding tagHolder = component.tagProvider;
        Binding apiHolder = component.apiProvider;
        Binding colorProvider = component.extraProvider;
        // Arguments follow the HostComponent order: source factory, use case, session, tag, API,
        // then extraProvider.
        this.repositoryProvider = CachedBinding.of(new RepositoryFactory(repositoryHolder, useCaseProvider, sessionHolder, tagHolder, apiHolder, colorProvider, 3));
        Binding pagingProvider = component.colorProvider;
        PaymentDependencyFactory sessionSource = component.sessionProvider;
        this.dataProvider = CachedBinding.of(new DataStateFactory(pagingProvider, this.contextHolder, this.stateProvider, this.repositoryProvider, sessionSource, 4));
        this.dispatcherProvider = CachedBinding.of(new ValueFactory(this.contextHolder, 21));
        InstanceBinding applicationHolder = component.applicationProvider;
        this.schedulerProvider = CachedBinding.of(new ValueFactory(applicationHolder, 22));
        InstanceBinding applicationSource = component.applicationProvider;
        LazyFactory lazyFactory = new LazyFactory(applicationSource, 21);
        PaymentDependencyFactory sessionHolder2 = component.sessionProvider;
        Binding uiHolder = CachedBinding.of(new UiModelFactory(this.dispatcherProvider, this.dataProvider, this.schedulerProvider, sessionHolder2, lazyFactory, 2));
        PaymentDependencyFactory sessionTarget = component.sessionProvider;
        Binding tagTarget = component.tagProvider;
        // Built after dataProvider, since the controller factory takes it as its fourth input.
        this.controllerProvider = CachedBinding.of(new ControllerFactory(this.dispatcherProvider, uiHolder, this.schedulerProvider, this.dataProvider, this.contextHolder, sessionTarget, tagTarget, 0));
        Binding apiTarget = component.apiProvider;
        ProviderSet providerFactory = new ProviderSet(this.contextHolder, this.dataProvider, this.repositoryProvider, apiTarget);
        this.factoryHolder = InstanceBinding.of(new ProviderSetFactory(providerFactory));
    }

    /**
     * Same wiring again for a NestedComponent parent, with variant 3, the value resolve() meets in
     * its default branch.
     */
    public ScreenComponent(NestedComponent component, ComponentArgs contextValue) {
        this.variant = 3;
        this.context = contextValue;
        this.contextHolder = InstanceBinding.of(contextValue);
        Binding apiProvider = component.apiProvider;
        Binding tagProvider = component.tagProvider;
        Binding paymentFactoryHolder = CachedBinding.of(new PaymentDependencyFactory(apiProvider, tagProvider, 11));
        InstanceBinding applicationProvider = component.applicationProvider;
        LinkDependencyFactory mapperProvider = component.mapperProvider;
        LazyFactory repositoryFactory = component.loaderFactory;
        ControllerFactory serviceFactory = component.serviceFactory;
        Binding tagSource = component.tagProvider;
        Binding settingsViewProvider = component.settingsViewProvider;
        PaymentDependencyFactory sessionProvider = component.sessionProvider;
        this.stateProvider = CachedBinding.of(new FactoryProvider(applicationProvider, mapperProvider, repositoryFactory, serviceFactory, paymentFactoryHolder, tagSource, settingsViewProvider, sessionProvider, 1));
        PaymentDependencyFactory repositoryHolder = component.sourceFactory;
        UseCaseBinding useCaseProvider = component.useCaseProvider;
        PaymentDependencyFactory sessionHolder = component.sessionProvider;
        Binding tagHolder = component.tagProvider;
        Binding apiHolder = component.apiProvider;
        Binding colorProvider = component.extraProvider;
        this.repositoryProvider = CachedBinding.of(new RepositoryFactory(repositoryHolder, useCaseProvider, sessionHolder, tagHolder, apiHolder, colorProvider, 3));
        Binding pagingHolder = component.colorProvider;
        PaymentDependencyFactory sessionHolder2 = component.sessionProvider;
        // The data binding still needs stateProvider and repositoryProvider from above, so those
        // assignments cannot move below this line.
        this.dataProvider = CachedBinding.of(new DataStateFactory(pagingHolder, this.contextHolder, this.stateProvider, this.repositoryProvider, sessionHolder2, 4));
        this.dispatcherProvider = CachedBinding.of(new ValueFactory(this.contextHolder, 21));
        InstanceBinding applicationHolder = component.applicationProvider;
        this.schedulerProvider = CachedBinding.of(new ValueFactory(applicationHolder, 22));
        InstanceBinding applicationSource = component.applicationProvider;
        LazyFactory lazyFactory = new LazyFactory(applicationSource, 21);
        PaymentDependencyFactory sessionSource = component.sessionProvider;
        Binding uiHolder = CachedBinding.of(new UiModelFactory(this.dispatcherProvider, this.dataProvider, this.schedulerProvider, sessionSource, lazyFactory, 2));
        PaymentDependencyFactory sessionTarget = component.sessionProvider;
        Binding tagTarget = component.tagProvider;
        // Last cached binding in this constructor as well; factoryHolder below uses only args,
        // data, repository and API.
        this.controllerProvider = CachedBinding.of(new ControllerFactory(this.dispatcherProvider, uiHolder, this.schedulerProvider, this.dataProvider, this.contextHolder, sessionTarget, tagTarget, 0));
        Binding apiTarget = component.apiProvider;
        ProviderSet providerFactory = new ProviderSet(this.contextHolder, this.dataProvider, this.repositoryProvider, apiTarget);
        this.factoryHolder = InstanceBinding.of(new ProviderSetFactory(providerFactory));
    }

    // Every variant resolves the same binding.
    public DataState resolve() {
        // Whichever branch runs, the result is dataProvider.get() cast to DataState, and a product
        // of another type throws ClassCastException.
        switch (this.variant) {
            case 0:
                return (DataState) this.dataProvider.get();
            case 1:
                return (DataState) this.dataProvider.get();
            case 2:
                return (DataState) this.dataProvider.get();
            default:
                // Covers variant 3, the only value the constructors set besides 0, 1 and 2.
                return (DataState) this.dataProvider.get();
        }
    }
}
