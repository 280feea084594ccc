/*
 * Wires the sheet's object graph in a single constructor. Each caller input is wrapped as an
 * instance factory, and further factories and providers are built from those and from earlier
 * ones, so the order of statements follows the dependencies. Several fields feed more than one
 * consumer, among them contextFactory, serviceFactory, sessionFactory and handleProvider. Seven
 * factories are gathered into a ProviderSet that feeds the view model provider. ProviderFactory
 * objects hold this component so that later code can reach back into its fields.
 */
package app.di;

import app.assembly.CompositeFactory;

import android.app.Application;

import androidx.lifecycle.i0_2;

import app.factory.ContextServiceFactory;

import app.args.LaunchArgs;
import app.base.MultiFactory;
import app.base.SourceFactory;
import callbacks.ResultCallback;
import app.client.ClientModule;
import app.config.ConfigDependencies;
import app.config.ConfigFactory;
import app.core.Binding;
import app.core.Bindings;
import app.core.DerivedFactory;
import app.core.PairedFactory;
import app.core.SingleFactory;
import app.core.TripleFactory;
import app.data.RepositoryFactory;
import app.extension.ItemFactory;
import app.feature.FeatureFactory;
import app.feature.StaticFactory;
import app.inject.InstanceFactory;
import app.inject.Provider;
import app.inject.ProviderSet;
import app.inject.ScopedProviders;
import app.module.AppModule;
import app.options.AppOptions;
import app.repository.RepositoryModuleFactory;
import app.wrapper.FactoryWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Builds the dependency graph for the sheet and its screens.
public final class AppComponent {
    /**
     * Set by a field initializer, which runs before the constructor body. Factories handed this
     * during construction therefore already see self as non-null.
     */
    public final AppComponent self = this;
    /**
     * Also a field initializer, so it exists before the constructor body starts. Any statement in
     * the body can use it, as sessionProvider and viewModelProvider do.
     */
    public final Provider secondaryFactoryProvider = ScopedProviders.scoped(Screens.secondaryFactory);
    public final InstanceFactory argsInstance;
    public final InstanceFactory textInstance;
    public final InstanceFactory flagInstance;
    public final InstanceFactory handleInstance;
    public final Provider handleProvider;
    public final Provider holderProvider;
    public final InstanceFactory applicationInstance;
    public final SingleFactory contextFactory;
    public final Provider apiProvider;
    public final PairedFactory serviceFactory;
    public final TripleFactory storeFactory;
    public final InstanceFactory optionsInstance;
    public final Provider primaryFactoryProvider;
    public final Provider sessionProvider;
    public final SourceFactory resourcesFactory;
    public final DerivedFactory mapperFactory;
    public final MultiFactory useCaseFactory;
    public final Provider repositoryProvider;
    public final Provider stateProvider;
    public final InstanceFactory callbackInstance;
    public final RepositoryFactory repositoryFactory;
    public final PairedFactory sessionFactory;
    public final SourceFactory formatterFactory;
    public final CombinedFactory interactorFactory;
    public final InstanceFactory configInstance;
    public final FeatureFactory listFactory;
    public final Provider preferencesProvider;
    public final ProviderFactory moduleFactoryProvider;
    public final MultiFactory detailFactory;
    public final StaticFactory headerFactory;
    public final StaticFactory footerFactory;
    public final ItemFactory itemFactory;
    public final BinaryFactory wrapperFactory;
    public final Provider bannerProvider;
    public final Provider savedStateProvider;
    public final MultiFactory bannerFactory;
    public final Provider viewModelProvider;
    public final Provider moduleProvider;

    public AppComponent(AppModule appModule, ClientModule clientModule, LaunchArgs launchArgs, String text, Boolean flag, Integer count, AppOptions options, ResultCallback callback,
            Application application, i0_2 handle) {
        // Caller inputs become instance factories first. Later statements read these fields, so
        // these lines must stay ahead of every use.
        argsInstance = InstanceFactory.of(launchArgs);
        textInstance = InstanceFactory.of(text);
        flagInstance = InstanceFactory.of(flag);
        handleInstance = InstanceFactory.of(handle);
        handleProvider = ScopedProviders.scoped(new SingleFactory(handleInstance, 0));
        // Receives this before the constructor has finished. ProviderFactory.get reads only self,
        // which is already set by then.
        ProviderFactory componentHolderFactory = new ProviderFactory(this, 0);
        holderProvider = ScopedProviders.scoped(new SourceFactory(componentHolderFactory, 17));
        applicationInstance = InstanceFactory.of(application);
        contextFactory = new SingleFactory(applicationInstance, 1);
        // apiBinding and serviceBinding are kept in locals because several later factories reuse
        // them.
        Binding apiBinding = Bindings.apiBinding;
        apiProvider = ScopedProviders.scoped(new BinaryFactory(appModule, apiBinding, 2));
        Binding serviceBinding = Bindings.serviceBinding;
        serviceFactory = new PairedFactory(apiProvider, serviceBinding, 5);
        ContextServiceFactory contextServiceFactory = new ContextServiceFactory(contextFactory, serviceFactory, 2);
        storeFactory = new TripleFactory(holderProvider, handleProvider, contextServiceFactory, 0);
        optionsInstance = InstanceFactory.of(options);
        primaryFactoryProvider = ScopedProviders.scoped(Screens.primaryFactory);
        // Reads secondaryFactoryProvider, which its initializer has already assigned.
        sessionProvider = ScopedProviders.scoped(new CombinedFactory(argsInstance, handleProvider, optionsInstance, primaryFactoryProvider, secondaryFactoryProvider, 0));
        resourcesFactory = new SourceFactory(contextFactory, 1);
        mapperFactory = new DerivedFactory(resourcesFactory, 0);
        Binding useCaseBinding = Bindings.useCaseBinding;
        useCaseFactory = new MultiFactory(contextFactory, mapperFactory, useCaseBinding, 15);
        Binding repositoryBinding = Bindings.repositoryBinding;
        Binding scopeBinding = Bindings.scopeBinding;
        repositoryProvider = ScopedProviders.scoped(new CombinedFactory(repositoryBinding, serviceFactory, useCaseFactory, scopeBinding, serviceBinding, 5));
        // stateFactory draws on eight earlier fields, so it must come after all of them.
        FactoryProvider stateFactory = new FactoryProvider(argsInstance, textInstance, flagInstance, handleProvider, storeFactory, secondaryFactoryProvider, sessionProvider, repositoryProvider, 0);
        stateProvider = ScopedProviders.scoped(new DerivedFactory(stateFactory, 1));
        callbackInstance = InstanceFactory.of(callback);
        repositoryFactory = new RepositoryFactory(contextFactory, mapperFactory, serviceBinding, useCaseBinding, useCaseFactory, serviceFactory, apiProvider, 1);
        PairedFactory contextResourcesFactory = new PairedFactory(contextFactory, resourcesFactory, 0);
        this.sessionFactory = new PairedFactory(serviceFactory, contextResourcesFactory, 6);
        Provider singletonProvider = ScopedProviders.scoped(Bindings.singletonBinding);
        formatterFactory = new SourceFactory(resourcesFactory, 2);
        this.interactorFactory = new CombinedFactory(repositoryFactory, this.sessionFactory, singletonProvider, mapperFactory, formatterFactory, 9);
        ConfigDependencies configDependencies = new ConfigDependencies(apiBinding, useCaseBinding);
        configInstance = InstanceFactory.of(new ConfigFactory(configDependencies));
        // count is the only input that goes through ofNullable; every other input uses of.
        InstanceFactory countInstance = InstanceFactory.ofNullable(count);
        listFactory = new FeatureFactory(this.interactorFactory, configInstance, countInstance, resourcesFactory, 3);
        preferencesProvider = ScopedProviders.scoped(new SourceFactory(contextFactory, 18));
        // get() on this provider returns a new ModuleFactory of kind 0 over this component. Both
        // detailFactory and bannerProvider use it.
        moduleFactoryProvider = new ProviderFactory(this, 1);
        detailFactory = new MultiFactory(preferencesProvider, holderProvider, moduleFactoryProvider, 1);
        headerFactory = new StaticFactory(11);
        footerFactory = new StaticFactory(10);
        itemFactory = new ItemFactory(this.sessionFactory, 20);
        // This repository module is reached only through compositeFactory, which FactoryWrapper
        // wraps in an instance factory at the next steps.
        RepositoryModuleFactory repositoryModuleFactory = new RepositoryModuleFactory(clientModule, contextFactory, apiProvider, this.sessionFactory);
        CompositeFactory compositeFactory = new CompositeFactory(contextFactory, repositoryModuleFactory, useCaseFactory, serviceFactory);
        InstanceFactory wrappedInstance = InstanceFactory.of(new FactoryWrapper(compositeFactory));
        SourceFactory moduleSourceFactory = new SourceFactory(contextFactory, 13);
        wrapperFactory = new BinaryFactory(wrappedInstance, moduleSourceFactory, 9);
        PairedFactory repositorySessionFactory = new PairedFactory(repositoryFactory, this.sessionFactory, 9);
        DerivedFactory bannerSourceFactory = new DerivedFactory(repositorySessionFactory, 7);
        bannerProvider = ScopedProviders.scoped(new TripleFactory(moduleFactoryProvider, bannerSourceFactory, preferencesProvider, 2));
        savedStateProvider = ScopedProviders.scoped(new SourceFactory(handleInstance, 3));
        bannerFactory = new MultiFactory(bannerProvider, preferencesProvider, savedStateProvider, 0);
        // The seven factories are added in this order. The list is created with capacity seven and
        // is paired with an empty collection list.
        int setCount = ProviderSet.initialCount;
        List list = new ArrayList<>(7);
        List collectionProviders = Collections.EMPTY_LIST;
        list.add(listFactory);
        list.add(detailFactory);
        list.add(headerFactory);
        list.add(footerFactory);
        list.add(itemFactory);
        list.add(wrapperFactory);
        list.add(bannerFactory);
        ProviderSet providerSet = new ProviderSet(list, collectionProviders);
        DerivedFactory setFactory = new DerivedFactory(providerSet, 16);
        // The set factory, the saved-state handle and sessionFactory feed the view model, which is
        // then wrapped together with secondaryFactoryProvider.
        TripleFactory viewModelFactory = new TripleFactory(setFactory, handleInstance, this.sessionFactory, 7);
        viewModelProvider = ScopedProviders.scoped(new BinaryFactory(viewModelFactory, secondaryFactoryProvider, 0));
        // moduleProvider depends only on appModule, so no dependency forces its place at the end.
        moduleProvider = ScopedProviders.scoped(new DerivedFactory(appModule, 3));
    }
}
