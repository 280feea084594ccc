/*
 * Builds, per instance, a dependency graph from six inputs: a shared ContextHolder, a session
 * response, a saved-state handle, the Application, navigation arguments and an SDK configuration.
 * Raw inputs other than the ContextHolder are wrapped with e_2, shared bindings are wrapped with
 * c_2.b, and each later factory takes earlier ones as constructor arguments, so the constructor's
 * order is a dependency order. Many factories of one class differ only by their trailing integer
 * and are distinct objects. Per-pane bundles come last; thirteen getters return pane factories and
 * one returns the parent view-model provider.
 */
package app.di2;

import session.SessionResponse;

import bundle.ProviderBundle;

import params.ParamHolder;

import lambdas.EventTrackerFactory;

import paymentsheet.factory.LinkDependencyFactory;
import factories.MixedFactory;
import factories.PairedFactory;
import factories.SwitchingFactory;

import dependencies.DependencyGraph;
import dependencies.GraphFactory;
import dependencies.WrappingFactory;

import compose.ComposeFactory;
import compose.ServiceFactory;

import navigation.NavigationArgs;
import navigation.NavigationFactory;

import json.JsonEncoder;

import config.ConfigFactory;

import presenter.PresenterFactory;

import context.ContextHolder;

import screen.ScreenModel;

import values.ContextFactory;
import values.ValueFactory;

import android.app.Application;

import androidx.lifecycle.i0_2;

import common.CacheProvider;
import common.SyncUpdaterFactory;
import common.PaneUseCaseFactory;

import initializer.InitializerFactory;
import app.init.ViewModelBinding;

import fd.c_2;
import fd.d_2;
import fd.e_2;
import fd.h_2;

import review.ReviewViewModelFactory;

import controller.ControllerFactory;

import checkout.CheckoutFactory;

import result.ResultFactory;

import collectbankaccount.CollectBankAccountFactory;

import bindings.IndexedFactory;
import bindings.TripleProviderFactory;

import configuration.SdkConfiguration;

import overview.OverviewFactory;

import presentation.PresentationFactory;

import composite.CompositeDependencies;

import aggregate.AggregateFactory;

import listing.ListingDependencies;
import listing.ListingFactory;

import holder.HolderFactory;

import selection.SelectionDependencies;
import selection.SelectionFactory;

import confirmation.ConfirmationFactory;

import linking.LinkingFactory;

import payment.PaymentFactory;

import shared.SharedDependencies;

import details.DetailsFactory;

import search.SearchFactory;

import review.ReviewFactory;

import summary.SummaryFactory;

import notice.NoticeFactory;

import di.ViewModelComponent;

/**
 * Wires the providers and factories of the graph.
 */
public final class ServiceGraph implements ViewModelComponent {
  public final Application applicationContext;

  public final h_2 loggerProvider;

  public final e_2 applicationFactory;

  public final h_2 appScopedProvider;

  /**
   * Wraps this instance while the constructor is still running; anything that resolves it before
   * construction ends would see fields assigned after that point as null.
   */
  public final e_2 selfFactory;

  public final e_2 savedStateHandleFactory;

  public final h_2 coordinatorProvider;

  public final h_2 networkClientProvider;

  public final ComposeFactory customerRepository;

  public final h_2 apiBetasProvider;

  public final h_2 apiRequestProvider;

  public final IndexedFactory consumerRepositoryFactory;

  public final h_2 consumerRepositoryProvider;

  public final e_2 navigationArgsFactory;

  public final SwitchingFactory navigationStateFactory;

  public final e_2 configurationFactory;

  public final h_2 configurationProvider;

  public final h_2 configurationDetailsProvider;

  public final h_2 sessionProvider;

  public final h_2 localeProvider;

  public final h_2 appInfo;

  public final h_2 contextResourceProvider;

  public final TripleProviderFactory errorHandlerFactory;

  public final h_2 jsonEncoderProvider;

  public final h_2 navigatorProvider;

  public final PairedFactory managerFactory;

  public final ValueFactory contextValueFactory;

  public final h_2 linkProvider;

  public final MixedFactory linkFactory;

  public final h_2 apiRepositoryProvider;

  public final TripleProviderFactory requestFactory;

  public final ValueFactory navigationValueFactory;

  public final h_2 dependencyGraphProvider;

  public final ScreenModel screenModel;

  public final h_2 eventTrackerProvider;

  public final h_2 navigationProvider;

  public final PairedFactory appInfoConfigFactory;

  public final TripleProviderFactory sessionManagerFactory;

  public final h_2 lifecycleStateProvider;

  public final h_2 lifecycleEventsProvider;

  public final TripleProviderFactory featureFlagsFactory;

  public final e_2 stateHolderFactory;

  public final TripleProviderFactory appInfoFactory;

  public final ValueFactory sessionValueFactory;

  public final ValueFactory sessionDetailsFactory;

  public final h_2 institutionRepositoryProvider;

  public final DependencyGraph updateConsumerFactory;

  public final ValueFactory appInfoValueFactory;

  public final e_2 controllerFactory;

  public final h_2 savedStateHostProvider;

  public final h_2 accountsRepositoryProvider;

  public final h_2 serviceProvider;

  public final h_2 savedStateHandlerProvider;

  public final ValueFactory cacheValueFactory;

  public final SyncUpdaterFactory syncUpdaterFactory;

  public final e_2 startFactory;

  public final ScreenModel lookupAccountFactory;

  public final ValueFactory serviceValueFactory;

  public final e_2 overviewFactory;

  public final e_2 presentationFactory;

  public final e_2 aggregateFactory;

  public final PairedFactory serviceConfigFactory;

  public final e_2 collectBankAccountFactory;

  public final e_2 listingFactory;

  public final e_2 holderFactory;

  public final e_2 selectionFactory;

  public final e_2 confirmationFactory;

  public final e_2 resultFactory;

  public final ComposeFactory composeFactory;

  public final PaneUseCaseFactory requestCodeFactory;

  public final e_2 linkingFactory;

  public final e_2 paymentFactory;

  public final ValueFactory graphValueFactory;

  public final PairedFactory configAppInfoFactory;

  public final ValueFactory graphDetailsFactory;

  public final e_2 detailsFactory;

  public final e_2 searchFactory;

  public final TripleProviderFactory pollAuthorizationFactory;

  public final e_2 reviewFactory;

  public final e_2 summaryFactory;

  public final e_2 noticeFactory;

  public ServiceGraph(ContextHolder component, SessionResponse sessionResponse, i0_2 savedStateHandle,
      Application applicationContext, NavigationArgs navigationArgs, SdkConfiguration sdkConfig) {
    this.applicationContext = applicationContext;
    // ConstantBinding id 1 returns Boolean.FALSE on every call, so the flag loggerProvider
    // receives is always false; this local feeds nothing else.
    h_2 flagProvider = c_2.b(ConstantBindings.falseProvider);
    // Built this early because the network client, customerRepository and most pane bundles below
    // take loggerProvider.
    loggerProvider = c_2.b(new ValueFactory(flagProvider, 8));
    // Wraps the same Application stored in applicationContext; later bindings take it through
    // applicationFactory.
    applicationFactory = e_2.a(applicationContext);
    appScopedProvider = c_2.b(new SwitchingFactory(applicationFactory, 10));
    this.selfFactory = e_2.a(this);
    // Besides the five IndexedFactory instances, this wrapped handle also feeds
    // savedStateHostProvider, savedStateHandlerProvider and serviceProvider.
    savedStateHandleFactory = e_2.a(savedStateHandle);
    // Wraps the static CacheProvider.INSTANCE; every pane dependency bundle built below takes
    // coordinatorProvider, so it has to be set first.
    coordinatorProvider = c_2.b(CacheProvider.INSTANCE);
    // dispatcherProvider has id 3, which returns the shared Dispatchers.IO object;
    // backgroundDispatcherProvider (id 4) returns that same object.
    h_2 dispatcherProvider = c_2.b(ConstantBindings.dispatcherProvider);
    // customerRepository, managerDependencyProvider and apiRepositoryProvider all receive this
    // same networkClientProvider binding.
    networkClientProvider = c_2.b(new PairedFactory(dispatcherProvider, loggerProvider, 18));
    h_2 lazyArgsProvider = c_2.b(ConstantBindings.lazyArgsProvider);
    // Unlike its neighbours, eventStoreFactory is not wrapped with c_2.b; its only use is as an
    // argument to customerRepository.
    PairedFactory eventStoreFactory = new PairedFactory(lazyArgsProvider, loggerProvider, 14);
    // lazyArgsProvider reaches customerRepository twice, once directly and once inside
    // eventStoreFactory, and loggerProvider likewise.
    customerRepository = new ComposeFactory(networkClientProvider, eventStoreFactory, lazyArgsProvider, loggerProvider, 1);
    // ConstantBinding id 0 builds a new ApiBetaHeaders with one beta entry on each of its own get
    // calls; apiRequestProvider and apiRepositoryProvider both take this wrapper.
    apiBetasProvider = c_2.b(ConstantBindings.apiBetasProvider);
    apiRequestProvider = c_2.b(new ValueFactory(apiBetasProvider, 9));
    // The field keeps the unwrapped IndexedFactory while consumerRepositoryProvider holds its
    // c_2.b wrapper; every later binding takes the wrapper.
    consumerRepositoryFactory = new IndexedFactory(savedStateHandleFactory, 8);
    consumerRepositoryProvider = c_2.b(consumerRepositoryFactory);
    navigationArgsFactory = e_2.a(navigationArgs);
    // Left unwrapped and shared by sessionProvider, dependencyGraphProvider, linkingMixedFactory
    // and detailsDependencies.
    navigationStateFactory = new SwitchingFactory(navigationArgsFactory, 12);
    configurationFactory = e_2.a(sdkConfig);
    configurationProvider = c_2.b(new SwitchingFactory(configurationFactory, 9));
    h_2 configurationExtrasProvider = c_2.b(new ValueFactory(configurationFactory, 4));
    // Joins the two views of sdkConfig built just above; requestFactory also takes this combined
    // provider.
    configurationDetailsProvider = c_2.b(new PairedFactory(configurationProvider, configurationExtrasProvider, 19));
    // Needs the wrapped navigationArgs and sdkConfig, so navigationStateFactory and
    // configurationDetailsProvider must be built before it.
    sessionProvider = c_2.b(new TripleProviderFactory(consumerRepositoryProvider, navigationStateFactory, configurationDetailsProvider, 2));
    // ConstantBinding id 2 can return null, when the object from f_2.c() reports true from d().
    localeProvider = c_2.b(ConstantBindings.localeProvider);
    // Wrapped with e_2.b, while every other input here uses e_2.a; the result goes only to
    // appInfo.
    e_2 sessionResponseFactory = e_2.b(sessionResponse);
    // appInfo needs customerRepository, apiRequestProvider, sessionProvider, localeProvider and
    // loggerProvider, so it must follow all of them; more than a dozen later bindings take
    // appInfo.
    appInfo = c_2.b(new ServiceFactory(customerRepository, apiRequestProvider, sessionProvider, localeProvider,
        loggerProvider, sessionResponseFactory, 5));
    // contextResourceProvider (ValueFactory number 3) and contextValueFactory (number 7) both read
    // applicationFactory but are separate objects; only this one is wrapped with c_2.b.
    contextResourceProvider = c_2.b(new ValueFactory(applicationFactory, 3));
    // errorHandlerFactory, appInfoFactory and appInfoResourceFactory take the same three arguments
    // and differ only in the trailing number (9, 11, 12); they are distinct objects and are not
    // interchangeable.
    errorHandlerFactory = new TripleProviderFactory(appInfo, configurationFactory, contextResourceProvider, 9);
    // jsonEncoderProvider is consumed only by managerDependencyProvider.
    jsonEncoderProvider = c_2.b(new JsonEncoder(applicationFactory));
    // Reads errorHandlerFactory, so that factory must be built before this line.
    h_2 repositoryValueProvider = c_2.b(new ValueFactory(errorHandlerFactory, 10));
    // Built first because navigatorProvider takes it as its last argument.
    h_2 managerDependencyProvider = c_2.b(new DependencyGraph(applicationFactory, networkClientProvider, loggerProvider,
        jsonEncoderProvider, repositoryValueProvider, 2));
    // navigatorProvider is shared by most pane bundles; it cannot be built before
    // errorHandlerFactory, localeProvider and managerDependencyProvider exist.
    navigatorProvider = c_2.b(new DependencyGraph(applicationFactory, errorHandlerFactory, localeProvider, configurationFactory,
        managerDependencyProvider, 7));
    // Needs navigatorProvider; sessionManagerFactory later takes this factory together with
    // navigatorProvider again.
    managerFactory = new PairedFactory(loggerProvider, navigatorProvider, 7);
    contextValueFactory = new ValueFactory(applicationFactory, 7);
    // This four-argument ComposeFactory constructor takes no trailing number, unlike
    // customerRepository and composeFactory; the local only feeds linkProvider.
    ComposeFactory composedRequestFactory = new ComposeFactory(customerRepository, sessionProvider,
        contextValueFactory, apiRequestProvider);
    linkProvider = c_2.b(new LinkDependencyFactory(composedRequestFactory, 12));
    // linkFactory receives linkProvider both directly and through linkValueFactory, which is built
    // from it.
    ValueFactory linkValueFactory = new ValueFactory(linkProvider, 13);
    linkFactory = new MixedFactory(linkProvider, (d_2) linkValueFactory, (h_2) configurationFactory, 6);
    // Reuses apiBetasProvider and networkClientProvider, so both bindings are shared with earlier
    // consumers.
    apiRepositoryProvider = c_2.b(new PairedFactory(apiBetasProvider, networkClientProvider, 17));
    // requestFactory reads configurationDetailsProvider, whereas sessionRequestProvider below
    // reads sessionProvider in that position.
    requestFactory = new TripleProviderFactory(customerRepository, configurationDetailsProvider, apiRequestProvider, 5);
    // navigationValueFactory is passed to dependencyGraphProvider, screenModel and linkingBinding.
    navigationValueFactory = new ValueFactory(navigationArgsFactory, 6);
    // Everything from composeFactory and requestCodeFactory onwards depends on this provider, so it
    // must stay above them.
    dependencyGraphProvider = c_2.b(new GraphFactory(apiRepositoryProvider, sessionProvider, requestFactory,
        consumerRepositoryProvider, localeProvider, loggerProvider, navigationStateFactory, contextValueFactory,
        navigationValueFactory, 4));
    // lookupAccountFactory, built later, uses other arguments and trailing number 1, so the two
    // are not interchangeable.
    screenModel = new ScreenModel(dependencyGraphProvider, linkProvider, consumerRepositoryProvider, navigationValueFactory, 2);
    // Wraps the static EventTrackerFactory.INSTANCE; featureFlagsFactory and most pane bundles
    // take eventTrackerProvider.
    eventTrackerProvider = c_2.b(EventTrackerFactory.INSTANCE);
    // Takes selfFactory, the field wrapping the graph.
    navigationProvider = c_2.b(new NavigationFactory(this.selfFactory, savedStateHandleFactory, coordinatorProvider,
        managerFactory, linkFactory, screenModel, navigatorProvider, loggerProvider, eventTrackerProvider,
        contextResourceProvider, navigationArgsFactory, 0));
    // Five PairedFactory instances pair appInfo with configurationFactory, numbered 21, 22, 25, 26
    // and 27, in either argument order; each is its own object.
    appInfoConfigFactory = new PairedFactory(appInfo, configurationFactory, 21);
    // Takes managerFactory and navigatorProvider together; it is shared by stateBundle,
    // initializerBinding, resultPresenter and reviewDependencies.
    sessionManagerFactory = new TripleProviderFactory(managerFactory, navigatorProvider, loggerProvider, 3);
    // savedStateHandleFactory feeds five IndexedFactory instances with numbers 5, 6, 7, 8 and 9; each is a
    // separate object.
    lifecycleStateProvider = c_2.b(new IndexedFactory(savedStateHandleFactory, 7));
    lifecycleEventsProvider = c_2.b(new IndexedFactory(savedStateHandleFactory, 5));
    // Built from eventTrackerProvider and the two lifecycle providers just above, so it must
    // follow them; five bundles take it.
    featureFlagsFactory = new TripleProviderFactory(eventTrackerProvider, lifecycleStateProvider,
        lifecycleEventsProvider, 16);
    // stateHolderFactory, which wraps the ReviewViewModelFactory built from this bundle, is what
    // getReviewFactory returns.
    ProviderBundle stateBundle = new ProviderBundle(coordinatorProvider, appInfoConfigFactory, errorHandlerFactory,
        eventTrackerProvider, navigatorProvider, sessionManagerFactory, loggerProvider, featureFlagsFactory);
    stateHolderFactory = e_2.a(new ReviewViewModelFactory(stateBundle));
    appInfoFactory = new TripleProviderFactory(appInfo, configurationFactory, contextResourceProvider, 11);
    // sessionValueFactory (number 15) and sessionDetailsFactory (number 12) are two separate views
    // over this one provider, and both go to controllerBinding.
    h_2 sessionRequestProvider = c_2.b(new TripleProviderFactory(customerRepository, sessionProvider,
        apiRequestProvider, 6));
    sessionValueFactory = new ValueFactory(sessionRequestProvider, 15);
    sessionDetailsFactory = new ValueFactory(sessionRequestProvider, 12);
    // institutionRepositoryProvider is read by updateConsumerFactory and selectionDependencies.
    institutionRepositoryProvider = c_2.b(new IndexedFactory(savedStateHandleFactory, 6));
    // updateConsumerFactory stays unwrapped and is shared by controllerBinding,
    // compositeDependencies, linkingSyncUpdaterFactory, linkingBinding, paymentCheckout and
    // detailsDependencies.
    updateConsumerFactory = new DependencyGraph(institutionRepositoryProvider, navigatorProvider, coordinatorProvider, loggerProvider,
        eventTrackerProvider, 8);
    appInfoValueFactory = new ValueFactory(appInfo, 18);
    // Four ViewModelBinding instances each take eleven providers in different positional orders,
    // so each argument list has to be checked on its own when edited.
    ViewModelBinding controllerBinding = new ViewModelBinding(configurationFactory, appInfoFactory,
        errorHandlerFactory, sessionValueFactory, sessionDetailsFactory, navigatorProvider, updateConsumerFactory,
        eventTrackerProvider, appInfoValueFactory, loggerProvider, coordinatorProvider);
    controllerFactory = e_2.a(new ControllerFactory(controllerBinding));
    // savedStateHostProvider (number 2) and savedStateHandlerProvider (number 3) pair the same two
    // inputs but are distinct bindings with different consumers.
    savedStateHostProvider = c_2.b(new PairedFactory(savedStateHandleFactory, loggerProvider, 2));
    accountsRepositoryProvider = c_2.b(new IndexedFactory(savedStateHandleFactory, 9));
    // serviceProvider feeds syncUpdaterFactory, manifestUpdaterFactory, lookupAccountFactory,
    // serviceValueFactory, pollAuthorizationFactory and the PairedFactory instances numbered 23,
    // 24 and 28.
    serviceProvider = c_2.b(new DependencyGraph(customerRepository, sessionProvider, apiRequestProvider,
        loggerProvider, savedStateHandleFactory, 6));
    savedStateHandlerProvider = c_2.b(new PairedFactory(savedStateHandleFactory, loggerProvider, 3));
    cacheValueFactory = new ValueFactory(savedStateHandlerProvider, 14);
    // Needs cacheValueFactory, so savedStateHandlerProvider and cacheValueFactory are built just
    // before it; initializerBinding, linkingGraphFactory and searchDependencies take this field.
    syncUpdaterFactory = new SyncUpdaterFactory(localeProvider, configurationFactory, savedStateHostProvider,
        accountsRepositoryProvider, appInfo, serviceProvider, cacheValueFactory);
    // A local distinct from the requestCodeFactory field: different arguments and trailing number 1
    // rather than 0.
    PaneUseCaseFactory manifestUpdaterFactory = new PaneUseCaseFactory(serviceProvider, configurationFactory, 1);
    PairedFactory serviceConfigBinding = new PairedFactory(serviceProvider, configurationFactory, 28);
    ViewModelBinding initializerBinding = new ViewModelBinding(coordinatorProvider, navigatorProvider, consumerRepositoryProvider,
        syncUpdaterFactory, manifestUpdaterFactory, errorHandlerFactory, eventTrackerProvider, sessionManagerFactory, loggerProvider,
        serviceConfigBinding, featureFlagsFactory);
    // startFactory is the one getStartFactory returns.
    startFactory = e_2.a(new InitializerFactory(initializerBinding));
    lookupAccountFactory = new ScreenModel(serviceProvider, consumerRepositoryProvider, savedStateHostProvider,
        configurationFactory, 1);
    serviceValueFactory = new ValueFactory(serviceProvider, 17);
    // overviewFactory, which wraps the OverviewFactory built from this bundle, is what
    // getManualEntryFactory returns.
    ProviderBundle overviewBundle = new ProviderBundle(coordinatorProvider, lookupAccountFactory,
        accountsRepositoryProvider, serviceValueFactory, navigatorProvider, errorHandlerFactory, eventTrackerProvider,
        loggerProvider);
    overviewFactory = e_2.a(new OverviewFactory(overviewBundle));
    PresenterFactory presentationPresenter = new PresenterFactory(errorHandlerFactory, accountsRepositoryProvider,
        navigatorProvider, coordinatorProvider);
    // presentationFactory is returned by getManualEntrySuccessFactory.
    presentationFactory = e_2.a(new PresentationFactory(presentationPresenter));
    // The TripleProviderFactory instances numbered 8, 7 and 13 take identical arguments and are
    // told apart only by that number; all three go into compositeDependencies.
    TripleProviderFactory primaryAppInfoFactory = new TripleProviderFactory(coordinatorProvider, appInfo,
        configurationFactory, 8);
    TripleProviderFactory secondaryAppInfoFactory = new TripleProviderFactory(coordinatorProvider, appInfo,
        configurationFactory, 7);
    TripleProviderFactory tertiaryAppInfoFactory = new TripleProviderFactory(coordinatorProvider, appInfo,
        configurationFactory, 13);
    TripleProviderFactory appInfoPreferencesFactory = new TripleProviderFactory(appInfo, loggerProvider,
        configurationFactory, 10);
    // contextIndexedFactory is the only IndexedFactory here built on applicationFactory rather
    // than the saved-state handle.
    IndexedFactory contextIndexedFactory = new IndexedFactory(applicationFactory, 29);
    PairedFactory linkConfigFactory = new PairedFactory(linkProvider, configurationFactory, 29);
    TripleProviderFactory appInfoResourceFactory = new TripleProviderFactory(appInfo, configurationFactory,
        contextResourceProvider, 12);
    // Takes eighteen positional bindings; it is the only consumer of each local declared since
    // primaryAppInfoFactory.
    CompositeDependencies compositeDependencies = new CompositeDependencies(primaryAppInfoFactory, appInfoFactory,
        secondaryAppInfoFactory, tertiaryAppInfoFactory, navigatorProvider, contextResourceProvider, managerFactory,
        appInfoPreferencesFactory, errorHandlerFactory, contextIndexedFactory, updateConsumerFactory, eventTrackerProvider,
        linkConfigFactory, loggerProvider, featureFlagsFactory, savedStateHandlerProvider, appInfoResourceFactory,
        coordinatorProvider);
    aggregateFactory = e_2.a(new AggregateFactory(compositeDependencies));
    // serviceConfigFactory (number 24) is shared by collectConfig, listingDependencies,
    // linkingGraphFactory, searchDependencies and summaryBinding; the PairedFactory instances
    // numbered 23 and 28 pair the same inputs.
    serviceConfigFactory = new PairedFactory(serviceProvider, configurationFactory, 24);
    ConfigFactory collectConfig = new ConfigFactory(serviceConfigFactory, errorHandlerFactory, accountsRepositoryProvider,
        navigatorProvider, loggerProvider, coordinatorProvider);
    // collectBankAccountFactory is what getResetFactory returns.
    collectBankAccountFactory = e_2.a(new CollectBankAccountFactory(collectConfig));
    ListingDependencies listingDependencies = new ListingDependencies(coordinatorProvider, accountsRepositoryProvider,
        lookupAccountFactory, navigatorProvider, serviceConfigFactory, eventTrackerProvider, errorHandlerFactory, loggerProvider,
        cacheValueFactory);
    // listingFactory is returned by getSelectionFactory.
    listingFactory = e_2.a(new ListingFactory(listingDependencies));
    PairedFactory holderConfigFactory = new PairedFactory(appInfo, configurationFactory, 25);
    ParamHolder holderParams = new ParamHolder(holderConfigFactory, coordinatorProvider, navigatorProvider,
        eventTrackerProvider, loggerProvider, 16);
    // holderFactory is returned by getSuccessFactory.
    holderFactory = e_2.a(new HolderFactory(holderParams));
    SelectionDependencies selectionDependencies = new SelectionDependencies(coordinatorProvider, errorHandlerFactory,
        institutionRepositoryProvider, navigatorProvider, eventTrackerProvider, loggerProvider);
    // selectionFactory is returned by getInstitutionFactory.
    selectionFactory = e_2.a(new SelectionFactory(selectionDependencies));
    // Matches selectionDependencies except the third argument, so coordinatorProvider appears in
    // both the first and third positions.
    SelectionDependencies confirmationDependencies = new SelectionDependencies(coordinatorProvider, errorHandlerFactory,
        coordinatorProvider, navigatorProvider, eventTrackerProvider, loggerProvider);
    confirmationFactory = e_2.a(new ConfirmationFactory(confirmationDependencies));
    PresenterFactory resultPresenter = new PresenterFactory(coordinatorProvider, eventTrackerProvider,
        lifecycleStateProvider, sessionManagerFactory);
    resultFactory = e_2.a(new ResultFactory(resultPresenter));
    // component is used only here; the ContextHolder reaches later bindings only through
    // wrappedContextFactory.
    ContextFactory contextHolderFactory = new ContextFactory(component, 1);
    // wrappedContextFactory is shared by composeFactory, linkingSyncUpdaterFactory and
    // linkingGraphFactory.
    WrappingFactory wrappedContextFactory = new WrappingFactory(contextHolderFactory, navigatorProvider, 8);
    // composeFactory is also handed to linkingBinding and paymentCheckout.
    composeFactory = new ComposeFactory((h_2) applicationFactory, (d_2) wrappedContextFactory, dependencyGraphProvider,
        (h_2) configurationFactory, 6);
    // requestCodeFactory feeds linkingSyncUpdaterFactory and detailsDependencies.
    requestCodeFactory = new PaneUseCaseFactory(configurationFactory, dependencyGraphProvider, 0);
    SyncUpdaterFactory linkingSyncUpdaterFactory = new SyncUpdaterFactory(dependencyGraphProvider, requestCodeFactory,
        wrappedContextFactory, errorHandlerFactory, eventTrackerProvider, contextResourceProvider, updateConsumerFactory);
    // Receives the syncUpdaterFactory field, not linkingSyncUpdaterFactory; both exist and are built from
    // different arguments.
    GraphFactory linkingGraphFactory = new GraphFactory(dependencyGraphProvider, errorHandlerFactory,
        serviceConfigFactory, wrappedContextFactory, syncUpdaterFactory, navigatorProvider, eventTrackerProvider,
        contextResourceProvider, loggerProvider);
    // Joins navigationStateFactory with the two linking locals just built; this is the only use of
    // either local.
    MixedFactory linkingMixedFactory = new MixedFactory((h_2) navigationStateFactory, (h_2) linkingSyncUpdaterFactory,
        (d_2) linkingGraphFactory, 5);
    ViewModelBinding linkingBinding = new ViewModelBinding(coordinatorProvider, composeFactory, managerFactory,
        navigatorProvider, errorHandlerFactory, eventTrackerProvider, loggerProvider, featureFlagsFactory,
        linkingMixedFactory, navigationValueFactory, updateConsumerFactory);
    // linkingFactory is returned by getLinkAccountFactory.
    linkingFactory = e_2.a(new LinkingFactory(linkingBinding));
    PairedFactory paymentConfigFactory = new PairedFactory(configurationFactory, appInfo, 22);
    CheckoutFactory paymentCheckout = new CheckoutFactory(coordinatorProvider, navigatorProvider, updateConsumerFactory,
        errorHandlerFactory, paymentConfigFactory, eventTrackerProvider, composeFactory);
    paymentFactory = e_2.a(new PaymentFactory(paymentCheckout));
    // graphValueFactory (number 11) and graphDetailsFactory (number 16) are two views of
    // dependencyGraphProvider shared by the details, search and summary bundles.
    graphValueFactory = new ValueFactory(dependencyGraphProvider, 11);
    configAppInfoFactory = new PairedFactory(configurationFactory, appInfo, 27);
    graphDetailsFactory = new ValueFactory(dependencyGraphProvider, 16);
    SharedDependencies detailsDependencies = new SharedDependencies(coordinatorProvider, errorHandlerFactory,
        graphValueFactory, configAppInfoFactory, eventTrackerProvider, navigatorProvider, graphDetailsFactory, loggerProvider,
        navigationStateFactory, requestCodeFactory, consumerRepositoryProvider, updateConsumerFactory);
    // detailsFactory is returned by getVerificationFactory.
    detailsFactory = e_2.a(new DetailsFactory(detailsDependencies));
    SharedDependencies searchDependencies = new SharedDependencies(coordinatorProvider, navigatorProvider,
        consumerRepositoryProvider, graphDetailsFactory, errorHandlerFactory, graphValueFactory, savedStateHostProvider,
        configAppInfoFactory, serviceConfigFactory, syncUpdaterFactory, eventTrackerProvider, loggerProvider);
    // searchFactory is returned by getLinkingFactory.
    searchFactory = e_2.a(new SearchFactory(searchDependencies));
    PairedFactory reviewConfigFactory = new PairedFactory(serviceProvider, configurationFactory, 23);
    // pollAuthorizationFactory is taken by both reviewDependencies and summaryBinding.
    pollAuthorizationFactory = new TripleProviderFactory(configurationFactory, accountsRepositoryProvider,
        serviceProvider, 14);
    // reviewConfigFactory and pollAuthorizationFactory have to be built above this line because the
    // bundle takes both.
    SharedDependencies reviewDependencies = new SharedDependencies(coordinatorProvider, navigatorProvider,
        consumerRepositoryProvider, sessionManagerFactory, reviewConfigFactory, pollAuthorizationFactory, serviceValueFactory,
        errorHandlerFactory, eventTrackerProvider, loggerProvider, appInfoConfigFactory, featureFlagsFactory);
    // reviewFactory is returned by getAuthorizationFactory.
    reviewFactory = e_2.a(new ReviewFactory(reviewDependencies));
    PairedFactory summaryConfigFactory = new PairedFactory(configurationFactory, appInfo, 26);
    ViewModelBinding summaryBinding = new ViewModelBinding(coordinatorProvider, navigatorProvider, errorHandlerFactory,
        graphDetailsFactory, consumerRepositoryProvider, graphValueFactory, pollAuthorizationFactory, serviceConfigFactory,
        summaryConfigFactory, eventTrackerProvider, loggerProvider);
    // summaryFactory is returned by getConsentFactory.
    summaryFactory = e_2.a(new SummaryFactory(summaryBinding));
    // Uses lifecycleEventsProvider and savedStateHandlerProvider, so those must already be assigned.
    CheckoutFactory noticeCheckout = new CheckoutFactory(coordinatorProvider, lifecycleEventsProvider,
        savedStateHandlerProvider, eventTrackerProvider, navigatorProvider, appInfoValueFactory, loggerProvider);
    noticeFactory = e_2.a(new NoticeFactory(noticeCheckout));
  }

  // The panes' factories as ServiceInitializer reads them (ViewModelComponent's names).
  @Override public e_2 getStartFactory() { return startFactory; }
  /**
   * Getter and field names differ throughout; for example, getSelectionFactory returns
   * listingFactory, so trace a pane by the field each getter returns.
   */
  @Override public e_2 getSelectionFactory() { return listingFactory; }
  @Override public e_2 getReviewFactory() { return stateHolderFactory; }
  @Override public e_2 getInstitutionFactory() { return selectionFactory; }
  @Override public e_2 getAuthorizationFactory() { return reviewFactory; }
  @Override public e_2 getConsentFactory() { return summaryFactory; }
  @Override public e_2 getManualEntryFactory() { return overviewFactory; }
  @Override public e_2 getManualEntrySuccessFactory() { return presentationFactory; }
  @Override public e_2 getLinkAccountFactory() { return linkingFactory; }
  @Override public e_2 getVerificationFactory() { return detailsFactory; }
  @Override public e_2 getLinkingFactory() { return searchFactory; }
  @Override public e_2 getSuccessFactory() { return holderFactory; }
  @Override public e_2 getResetFactory() { return collectBankAccountFactory; }
  @Override public h_2 getParentViewModelProvider() { return navigationProvider; }
}
