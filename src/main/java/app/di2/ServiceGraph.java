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
import common.ErrorFactory;
import common.SpacingValues;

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

  public final h_2 preferences;

  public final e_2 selfRef;

  public final h_2 appScopedProvider;

  public final e_2 lifecycleOwner;

  public final e_2 featureFlags;

  public final h_2 clientSecretStore;

  public final h_2 sessionStoreProvider;

  public final ComposeFactory customerRepository;

  public final h_2 stripeApi;

  public final h_2 apiRequestProvider;

  public final IndexedFactory stateFactory;

  public final h_2 stateProvider;

  public final e_2 navigationArgsFactory;

  public final SwitchingFactory navigationStateFactory;

  public final e_2 configurationFactory;

  public final h_2 configurationProvider;

  public final h_2 configurationDetailsProvider;

  public final h_2 sessionProvider;

  public final h_2 localeProvider;

  public final h_2 appInfo;

  public final h_2 contextResourceProvider;

  public final TripleProviderFactory repositoryFactory;

  public final h_2 jsonEncoderProvider;

  public final h_2 managerProvider;

  public final PairedFactory managerFactory;

  public final ValueFactory contextValueFactory;

  public final h_2 linkProvider;

  public final MixedFactory linkFactory;

  public final h_2 combinedApiProvider;

  public final TripleProviderFactory requestFactory;

  public final ValueFactory navigationValueFactory;

  public final h_2 dependencyGraphProvider;

  public final ScreenModel screenModel;

  public final h_2 lambdaProvider;

  public final h_2 navigationProvider;

  public final PairedFactory appInfoConfigFactory;

  public final TripleProviderFactory managerBindingFactory;

  public final h_2 lifecycleStateProvider;

  public final h_2 lifecycleEventsProvider;

  public final TripleProviderFactory lifecycleBindingFactory;

  public final e_2 stateHolderFactory;

  public final TripleProviderFactory appInfoFactory;

  public final ValueFactory sessionValueFactory;

  public final ValueFactory sessionDetailsFactory;

  public final h_2 lifecycleHandleProvider;

  public final DependencyGraph dependencyGraph;

  public final ValueFactory appInfoValueFactory;

  public final e_2 controllerFactory;

  public final h_2 lifecycleSessionProvider;

  public final h_2 lifecycleConfigProvider;

  public final h_2 serviceProvider;

  public final h_2 lifecycleCacheProvider;

  public final ValueFactory cacheValueFactory;

  public final ErrorFactory errorFactory;

  public final e_2 webViewGraph;

  public final ScreenModel serviceScreenModel;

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

  public final SpacingValues spacingValues;

  public final e_2 linkingFactory;

  public final e_2 paymentFactory;

  public final ValueFactory graphValueFactory;

  public final PairedFactory configAppInfoFactory;

  public final ValueFactory graphDetailsFactory;

  public final e_2 detailsFactory;

  public final e_2 searchFactory;

  public final TripleProviderFactory configServiceFactory;

  public final e_2 reviewFactory;

  public final e_2 summaryFactory;

  public final e_2 noticeFactory;

  /**
   * Builds every binding in one pass. Each final field is assigned exactly once here, and Java
   * rejects reading a blank final field by its simple name before it is assigned, so a binding can
   * only sit below the bindings it receives. Locals such as flagProvider are not kept once the
   * constructor returns.
   */
  public ServiceGraph(ContextHolder params, SessionResponse paymentFeature, i0_2 lifecycleOwner,
      Application applicationContext, NavigationArgs paymentMethodViewData, SdkConfiguration sdkConfig) {
    this.applicationContext = applicationContext;
    // falseProvider has id 1, so its get() always returns Boolean.FALSE.
    h_2 flagProvider = c_2.b(ConstantBindings.falseProvider);
    preferences = c_2.b(new ValueFactory(flagProvider, 8));
    // Wraps the same Application stored in applicationContext; later bindings take it through
    // selfRef.
    selfRef = e_2.a(applicationContext);
    appScopedProvider = c_2.b(new SwitchingFactory(selfRef, 10));
    // Receives this graph while the constructor is still running, so any field assigned below is
    // still null if read through it before construction ends.
    this.lifecycleOwner = e_2.a(this);
    // lifecycleOwner here is the i0_2 parameter, which shadows the field set on the line above;
    // the field is reached only as this.lifecycleOwner.
    featureFlags = e_2.a(lifecycleOwner);
    clientSecretStore = c_2.b(CacheProvider.INSTANCE);
    // dispatcherProvider has id 3, which returns the shared Fe.d_2.z object;
    // backgroundDispatcherProvider (id 4) returns that same object.
    h_2 dispatcherProvider = c_2.b(ConstantBindings.dispatcherProvider);
    sessionStoreProvider = c_2.b(new PairedFactory(dispatcherProvider, preferences, 18));
    h_2 lazyArgsProvider = c_2.b(ConstantBindings.lazyArgsProvider);
    PairedFactory argsFactory = new PairedFactory(lazyArgsProvider, preferences, 14);
    // lazyArgsProvider reaches customerRepository twice, once directly and once inside
    // argsFactory, and preferences likewise.
    customerRepository = new ComposeFactory(sessionStoreProvider, argsFactory, lazyArgsProvider, preferences, 1);
    // apiBetasProvider has id 0, whose get() builds a new ApiBetaHeaders on every call.
    stripeApi = c_2.b(ConstantBindings.apiBetasProvider);
    apiRequestProvider = c_2.b(new ValueFactory(stripeApi, 9));
    stateFactory = new IndexedFactory(featureFlags, 8);
    stateProvider = c_2.b(stateFactory);
    navigationArgsFactory = e_2.a(paymentMethodViewData);
    navigationStateFactory = new SwitchingFactory(navigationArgsFactory, 12);
    configurationFactory = e_2.a(sdkConfig);
    configurationProvider = c_2.b(new SwitchingFactory(configurationFactory, 9));
    h_2 configurationExtrasProvider = c_2.b(new ValueFactory(configurationFactory, 4));
    configurationDetailsProvider = c_2.b(new PairedFactory(configurationProvider, configurationExtrasProvider, 19));
    // Needs the wrapped paymentMethodViewData and sdkConfig, so navigationStateFactory and
    // configurationDetailsProvider must be built before it.
    sessionProvider = c_2.b(new TripleProviderFactory(stateProvider, navigationStateFactory, configurationDetailsProvider, 2));
    // Id 2 can yield null when no locale entry is available, so consumers of localeProvider must
    // accept null.
    localeProvider = c_2.b(ConstantBindings.localeProvider);
    e_2 sessionResponseFactory = e_2.b(paymentFeature);
    appInfo = c_2.b(new ServiceFactory(customerRepository, apiRequestProvider, sessionProvider, localeProvider,
        preferences, sessionResponseFactory, 5));
    contextResourceProvider = c_2.b(new ValueFactory(selfRef, 3));
    // repositoryFactory, appInfoFactory and appInfoResourceFactory take the same three arguments
    // and differ only in the trailing number (9, 11, 12); they are distinct objects and are not
    // interchangeable.
    repositoryFactory = new TripleProviderFactory(appInfo, configurationFactory, contextResourceProvider, 9);
    jsonEncoderProvider = c_2.b(new JsonEncoder(selfRef));
    h_2 repositoryValueProvider = c_2.b(new ValueFactory(repositoryFactory, 10));
    // Built first because managerProvider takes it as its last argument.
    h_2 managerDependencyProvider = c_2.b(new DependencyGraph(selfRef, sessionStoreProvider, preferences,
        jsonEncoderProvider, repositoryValueProvider, 2));
    // Same class as managerDependencyProvider but with other arguments and trailing number 7.
    managerProvider = c_2.b(new DependencyGraph(selfRef, repositoryFactory, localeProvider, configurationFactory,
        managerDependencyProvider, 7));
    managerFactory = new PairedFactory(preferences, managerProvider, 7);
    contextValueFactory = new ValueFactory(selfRef, 7);
    ComposeFactory composedRequestFactory = new ComposeFactory(customerRepository, sessionProvider,
        contextValueFactory, apiRequestProvider);
    linkProvider = c_2.b(new LinkDependencyFactory(composedRequestFactory, 12));
    ValueFactory linkValueFactory = new ValueFactory(linkProvider, 13);
    // The casts select the MixedFactory constructor overload; an argument whose runtime class does
    // not implement the cast type fails here with ClassCastException.
    linkFactory = new MixedFactory(linkProvider, (d_2) linkValueFactory, (h_2) configurationFactory, 6);
    combinedApiProvider = c_2.b(new PairedFactory(stripeApi, sessionStoreProvider, 17));
    requestFactory = new TripleProviderFactory(customerRepository, configurationDetailsProvider, apiRequestProvider, 5);
    // The graph shares the one scoped consumer repository.
    h_2 graphStateProvider = stateProvider;
    navigationValueFactory = new ValueFactory(navigationArgsFactory, 6);
    // Everything from composeFactory and spacingValues onwards depends on this provider, so it
    // must stay above them.
    dependencyGraphProvider = c_2.b(new GraphFactory(combinedApiProvider, sessionProvider, requestFactory,
        graphStateProvider, localeProvider, preferences, navigationStateFactory, contextValueFactory,
        navigationValueFactory, 4));
    // serviceScreenModel, built later, uses other arguments and trailing number 1, so the two
    // models are not interchangeable.
    screenModel = new ScreenModel(dependencyGraphProvider, linkProvider, stateProvider, navigationValueFactory, 2);
    lambdaProvider = c_2.b(EventTrackerFactory.INSTANCE);
    // Takes this.lifecycleOwner, the field wrapping the graph, not the i0_2 parameter.
    navigationProvider = c_2.b(new NavigationFactory(this.lifecycleOwner, featureFlags, clientSecretStore,
        managerFactory, linkFactory, screenModel, managerProvider, preferences, lambdaProvider,
        contextResourceProvider, navigationArgsFactory, 0));
    appInfoConfigFactory = new PairedFactory(appInfo, configurationFactory, 21);
    managerBindingFactory = new TripleProviderFactory(managerFactory, managerProvider, preferences, 3);
    // featureFlags feeds five IndexedFactory instances with numbers 5, 6, 7, 8 and 9; each is a
    // separate object.
    lifecycleStateProvider = c_2.b(new IndexedFactory(featureFlags, 7));
    lifecycleEventsProvider = c_2.b(new IndexedFactory(featureFlags, 5));
    lifecycleBindingFactory = new TripleProviderFactory(lambdaProvider, lifecycleStateProvider,
        lifecycleEventsProvider, 16);
    ProviderBundle stateBundle = new ProviderBundle(clientSecretStore, appInfoConfigFactory, repositoryFactory,
        lambdaProvider, managerProvider, managerBindingFactory, preferences, lifecycleBindingFactory);
    stateHolderFactory = e_2.a(new ReviewViewModelFactory(stateBundle));
    appInfoFactory = new TripleProviderFactory(appInfo, configurationFactory, contextResourceProvider, 11);
    h_2 sessionRequestProvider = c_2.b(new TripleProviderFactory(customerRepository, sessionProvider,
        apiRequestProvider, 6));
    sessionValueFactory = new ValueFactory(sessionRequestProvider, 15);
    sessionDetailsFactory = new ValueFactory(sessionRequestProvider, 12);
    lifecycleHandleProvider = c_2.b(new IndexedFactory(featureFlags, 6));
    // Stored as a field and passed, unwrapped, to several view model bindings below.
    dependencyGraph = new DependencyGraph(lifecycleHandleProvider, managerProvider, clientSecretStore, preferences,
        lambdaProvider, 8);
    appInfoValueFactory = new ValueFactory(appInfo, 18);
    ViewModelBinding controllerBinding = new ViewModelBinding(configurationFactory, appInfoFactory,
        repositoryFactory, sessionValueFactory, sessionDetailsFactory, managerProvider, dependencyGraph,
        lambdaProvider, appInfoValueFactory, preferences, clientSecretStore);
    controllerFactory = e_2.a(new ControllerFactory(controllerBinding));
    lifecycleSessionProvider = c_2.b(new PairedFactory(featureFlags, preferences, 2));
    lifecycleConfigProvider = c_2.b(new IndexedFactory(featureFlags, 9));
    serviceProvider = c_2.b(new DependencyGraph(customerRepository, sessionProvider, apiRequestProvider,
        preferences, featureFlags, 6));
    lifecycleCacheProvider = c_2.b(new PairedFactory(featureFlags, preferences, 3));
    cacheValueFactory = new ValueFactory(lifecycleCacheProvider, 14);
    errorFactory = new ErrorFactory(localeProvider, configurationFactory, lifecycleSessionProvider,
        lifecycleConfigProvider, appInfo, serviceProvider, cacheValueFactory);
    // A local distinct from the spacingValues field: different arguments and trailing number 1
    // rather than 0.
    SpacingValues serviceSpacing = new SpacingValues(serviceProvider, configurationFactory, 1);
    // Same arguments as serviceConfigFactory but trailing number 28 instead of 24; the two are
    // separate objects.
    PairedFactory serviceConfigBinding = new PairedFactory(serviceProvider, configurationFactory, 28);
    ViewModelBinding initializerBinding = new ViewModelBinding(clientSecretStore, managerProvider, stateProvider,
        errorFactory, serviceSpacing, repositoryFactory, lambdaProvider, managerBindingFactory, preferences,
        serviceConfigBinding, lifecycleBindingFactory);
    webViewGraph = e_2.a(new InitializerFactory(initializerBinding));
    // Depends on serviceProvider, so it must stay below that assignment.
    serviceScreenModel = new ScreenModel(serviceProvider, stateProvider, lifecycleSessionProvider,
        configurationFactory, 1);
    serviceValueFactory = new ValueFactory(serviceProvider, 17);
    ProviderBundle overviewBundle = new ProviderBundle(clientSecretStore, serviceScreenModel,
        lifecycleConfigProvider, serviceValueFactory, managerProvider, repositoryFactory, lambdaProvider,
        preferences);
    overviewFactory = e_2.a(new OverviewFactory(overviewBundle));
    PresenterFactory presentationPresenter = new PresenterFactory(repositoryFactory, lifecycleConfigProvider,
        managerProvider, clientSecretStore);
    presentationFactory = e_2.a(new PresentationFactory(presentationPresenter));
    // The three factories take identical arguments and differ only in the trailing number: 8, 7
    // and 13.
    TripleProviderFactory primaryAppInfoFactory = new TripleProviderFactory(clientSecretStore, appInfo,
        configurationFactory, 8);
    TripleProviderFactory secondaryAppInfoFactory = new TripleProviderFactory(clientSecretStore, appInfo,
        configurationFactory, 7);
    TripleProviderFactory tertiaryAppInfoFactory = new TripleProviderFactory(clientSecretStore, appInfo,
        configurationFactory, 13);
    TripleProviderFactory appInfoPreferencesFactory = new TripleProviderFactory(appInfo, preferences,
        configurationFactory, 10);
    IndexedFactory contextIndexedFactory = new IndexedFactory(selfRef, 29);
    PairedFactory linkConfigFactory = new PairedFactory(linkProvider, configurationFactory, 29);
    TripleProviderFactory appInfoResourceFactory = new TripleProviderFactory(appInfo, configurationFactory,
        contextResourceProvider, 12);
    CompositeDependencies compositeDependencies = new CompositeDependencies(primaryAppInfoFactory, appInfoFactory,
        secondaryAppInfoFactory, tertiaryAppInfoFactory, managerProvider, contextResourceProvider, managerFactory,
        appInfoPreferencesFactory, repositoryFactory, contextIndexedFactory, dependencyGraph, lambdaProvider,
        linkConfigFactory, preferences, lifecycleBindingFactory, lifecycleCacheProvider, appInfoResourceFactory,
        clientSecretStore);
    aggregateFactory = e_2.a(new AggregateFactory(compositeDependencies));
    // Shared by collectConfig, listingDependencies, linkingGraphFactory, searchDependencies and
    // summaryBinding.
    serviceConfigFactory = new PairedFactory(serviceProvider, configurationFactory, 24);
    ConfigFactory collectConfig = new ConfigFactory(serviceConfigFactory, repositoryFactory, lifecycleConfigProvider,
        managerProvider, preferences, clientSecretStore);
    collectBankAccountFactory = e_2.a(new CollectBankAccountFactory(collectConfig));
    ListingDependencies listingDependencies = new ListingDependencies(clientSecretStore, lifecycleConfigProvider,
        serviceScreenModel, managerProvider, serviceConfigFactory, lambdaProvider, repositoryFactory, preferences,
        cacheValueFactory);
    listingFactory = e_2.a(new ListingFactory(listingDependencies));
    PairedFactory holderConfigFactory = new PairedFactory(appInfo, configurationFactory, 25);
    ParamHolder holderParams = new ParamHolder(holderConfigFactory, clientSecretStore, managerProvider,
        lambdaProvider, preferences, 16);
    holderFactory = e_2.a(new HolderFactory(holderParams));
    SelectionDependencies selectionDependencies = new SelectionDependencies(clientSecretStore, repositoryFactory,
        lifecycleHandleProvider, managerProvider, lambdaProvider, preferences);
    selectionFactory = e_2.a(new SelectionFactory(selectionDependencies));
    // Matches selectionDependencies except the third argument, so clientSecretStore appears in
    // both the first and third positions.
    SelectionDependencies confirmationDependencies = new SelectionDependencies(clientSecretStore, repositoryFactory,
        clientSecretStore, managerProvider, lambdaProvider, preferences);
    confirmationFactory = e_2.a(new ConfirmationFactory(confirmationDependencies));
    PresenterFactory resultPresenter = new PresenterFactory(clientSecretStore, lambdaProvider,
        lifecycleStateProvider, managerBindingFactory);
    resultFactory = e_2.a(new ResultFactory(resultPresenter));
    // params is used only here; the ContextHolder reaches later bindings only through
    // wrappedContextFactory.
    ContextFactory contextHolderFactory = new ContextFactory(params, 1);
    WrappingFactory wrappedContextFactory = new WrappingFactory(contextHolderFactory, managerProvider, 8);
    // The casts select the ComposeFactory constructor overload; a mismatch at runtime throws
    // ClassCastException.
    composeFactory = new ComposeFactory((h_2) selfRef, (d_2) wrappedContextFactory, dependencyGraphProvider,
        (h_2) configurationFactory, 6);
    spacingValues = new SpacingValues(configurationFactory, dependencyGraphProvider, 0);
    ErrorFactory linkingErrorFactory = new ErrorFactory(dependencyGraphProvider, spacingValues,
        wrappedContextFactory, repositoryFactory, lambdaProvider, contextResourceProvider, dependencyGraph);
    // Receives the errorFactory field, not linkingErrorFactory; both exist and are built from
    // different arguments.
    GraphFactory linkingGraphFactory = new GraphFactory(dependencyGraphProvider, repositoryFactory,
        serviceConfigFactory, wrappedContextFactory, errorFactory, managerProvider, lambdaProvider,
        contextResourceProvider, preferences);
    MixedFactory linkingMixedFactory = new MixedFactory((h_2) navigationStateFactory, (h_2) linkingErrorFactory,
        (d_2) linkingGraphFactory, 5);
    ViewModelBinding linkingBinding = new ViewModelBinding(clientSecretStore, composeFactory, managerFactory,
        managerProvider, repositoryFactory, lambdaProvider, preferences, lifecycleBindingFactory,
        linkingMixedFactory, navigationValueFactory, dependencyGraph);
    linkingFactory = e_2.a(new LinkingFactory(linkingBinding));
    // The configuration comes first here, while appInfoConfigFactory and holderConfigFactory put
    // appInfo first; the trailing numbers also differ (22, 27 and 26 against 21 and 25).
    PairedFactory paymentConfigFactory = new PairedFactory(configurationFactory, appInfo, 22);
    CheckoutFactory paymentCheckout = new CheckoutFactory(clientSecretStore, managerProvider, dependencyGraph,
        repositoryFactory, paymentConfigFactory, lambdaProvider, composeFactory);
    paymentFactory = e_2.a(new PaymentFactory(paymentCheckout));
    graphValueFactory = new ValueFactory(dependencyGraphProvider, 11);
    configAppInfoFactory = new PairedFactory(configurationFactory, appInfo, 27);
    graphDetailsFactory = new ValueFactory(dependencyGraphProvider, 16);
    SharedDependencies detailsDependencies = new SharedDependencies(clientSecretStore, repositoryFactory,
        graphValueFactory, configAppInfoFactory, lambdaProvider, managerProvider, graphDetailsFactory, preferences,
        navigationStateFactory, spacingValues, stateProvider, dependencyGraph);
    detailsFactory = e_2.a(new DetailsFactory(detailsDependencies));
    SharedDependencies searchDependencies = new SharedDependencies(clientSecretStore, managerProvider,
        stateProvider, graphDetailsFactory, repositoryFactory, graphValueFactory, lifecycleSessionProvider,
        configAppInfoFactory, serviceConfigFactory, errorFactory, lambdaProvider, preferences);
    searchFactory = e_2.a(new SearchFactory(searchDependencies));
    PairedFactory reviewConfigFactory = new PairedFactory(serviceProvider, configurationFactory, 23);
    configServiceFactory = new TripleProviderFactory(configurationFactory, lifecycleConfigProvider,
        serviceProvider, 14);
    // reviewConfigFactory and configServiceFactory have to be built above this line because the
    // bundle takes both.
    SharedDependencies reviewDependencies = new SharedDependencies(clientSecretStore, managerProvider,
        stateProvider, managerBindingFactory, reviewConfigFactory, configServiceFactory, serviceValueFactory,
        repositoryFactory, lambdaProvider, preferences, appInfoConfigFactory, lifecycleBindingFactory);
    reviewFactory = e_2.a(new ReviewFactory(reviewDependencies));
    PairedFactory summaryConfigFactory = new PairedFactory(configurationFactory, appInfo, 26);
    ViewModelBinding summaryBinding = new ViewModelBinding(clientSecretStore, managerProvider, repositoryFactory,
        graphDetailsFactory, stateProvider, graphValueFactory, configServiceFactory, serviceConfigFactory,
        summaryConfigFactory, lambdaProvider, preferences);
    summaryFactory = e_2.a(new SummaryFactory(summaryBinding));
    // Uses lifecycleEventsProvider and lifecycleCacheProvider, so those must already be assigned.
    CheckoutFactory noticeCheckout = new CheckoutFactory(clientSecretStore, lifecycleEventsProvider,
        lifecycleCacheProvider, lambdaProvider, managerProvider, appInfoValueFactory, preferences);
    noticeFactory = e_2.a(new NoticeFactory(noticeCheckout));
  }

  // The panes' factories as ServiceInitializer reads them (ViewModelComponent's names).
  @Override public e_2 getStartFactory() { return webViewGraph; }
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
