/*
 * Maps an integer kind to one of thirteen screen view models and builds a new one each time it is
 * invoked. Each branch reads its factory from the component and builds an initial state whose
 * placeholder fields start as Uninitialized. It then pulls each dependency from that factory's
 * provider bundle, casting both the provider and the value it returns, and passes the results to
 * the view model's constructor. Kinds 0 through 11 each select one view model, and every other
 * value falls to the reset view model. Only the link-account branch reads state from another view
 * model.
 */
package app.init

import accounts.LinkedAccountStore
import authorization.AuthorizationState
import authorization.AuthorizationViewModel
import authorization.AuthorizationViewModelFactory
import binding.BoundProvider
import config.FeatureFlags
import consent.ConsentState
import consent.ConsentViewModel
import consent.ConsentViewModelFactory
import di.ViewModelComponent
import domain.AttachAccount
import domain.CancelAuthorization
import domain.CompleteSession
import domain.ConfirmVerification
import domain.ErrorHandler
import domain.FetchLinkedAccounts
import domain.FlowCoordinator
import domain.GetOrFetchSync
import domain.LookupAccount
import domain.LookupConsumer
import domain.ManifestUpdater
import domain.ManifestUpdaterProvider
import domain.MarkLinkVerified
import domain.PollAttachment
import domain.PollAuthorization
import domain.RequestCode
import domain.SaveAccount
import domain.SelectAccounts
import domain.StartVerification
import domain.StatusPoller
import domain.SyncUpdater
import domain.SyncUpdaterProvider
import domain.UpdateConsumer
import flow.StateSource
import initializer.InitializerExtras
import inject.CachedProvider
import institution.InstitutionState
import institution.InstitutionViewModel
import institution.InstitutionViewModelFactory
import linkaccount.LinkAccountHandler
import linkaccount.LinkAccountState
import linkaccount.LinkAccountViewModel
import linkaccount.LinkAccountViewModelFactory
import linking.LinkingState
import linking.LinkingViewModel
import linking.LinkingViewModelFactory
import logging.Logger
import lookup.DelegateProvider
import manualentry.ManualEntryState
import manualentry.ManualEntryViewModel
import manualentry.ManualEntryViewModelFactory
import manualentrysuccess.ManualEntrySuccessState
import manualentrysuccess.ManualEntrySuccessViewModel
import manualentrysuccess.ManualEntrySuccessViewModelFactory
import navigation.Navigator
import prefs.PreferenceStore
import provision.LazyProvider
import provision.SingletonProvider
import repository.AccountsRepository
import repository.ConsumerRepository
import repository.InstitutionRepository
import repository.SessionRepository
import reset.ResetState
import reset.ResetViewModel
import reset.ResetViewModelFactory
import review.ReviewState
import review.ReviewViewModel
import review.ReviewViewModelFactory
import scope.ScopedProvider
import selection.SelectionState
import selection.SelectionViewModel
import selection.SelectionViewModelFactory
import session.SessionManager
import state.ParentState
import state.ParentViewModel
import app.browser.nav.Uninitialized
import success.SuccessState
import success.SuccessViewModel
import success.SuccessViewModelFactory
import supply.InstanceProvider
import tracking.EventTracker
import verification.VerificationState
import verification.VerificationViewModel
import verification.VerificationViewModelFactory

/**
 * Creates the view model selected by [kind], with its initial state and the
 * dependencies taken from the matching factory of [component].
 */
class ServiceInitializer(
    @JvmField val component: ViewModelComponent,
    @JvmField val kind: Int
) : (InitializerExtras) -> Any {

    /**
     * The return type is Any, so the caller must cast the result to the view model it expects for
     * this kind. The when has no range check: for example, kind = 12 or kind = -1 both reach the
     * else branch and return a ResetViewModel instead of failing. Each `as` below is checked only
     * at run time. If a cast fails partway through a branch, the dependencies fetched so far have
     * already been resolved, no view model is built, and the ClassCastException propagates out of
     * invoke.
     */
    override fun invoke(extras: InitializerExtras): Any {
        return when (kind) {
            // Kind 0 builds StartViewModel. StartState takes six positional arguments:
            // Uninitialized, Uninitialized, a literal true, Uninitialized, an empty set and null.
            // If the StartState constructor changes, these positions must be updated by hand
            // because none of them are named.
            0 -> {
                // The factory is fetched from component.startFactory.instance on every kind-0
                // call. The cast requires that slot to hold a StartViewModelFactory.
                val factory = component.startFactory.instance as StartViewModelFactory
                val initialState = StartState(Uninitialized, Uninitialized, true, Uninitialized, emptySet(), null)
                // The bundle is positional, from first through eleventh. Each slot is cast to one
                // specific provider class before get(), so a slot holding another provider class
                // throws even if it would return the right value.
                val providers = factory.providers
                // Locals are fetched in constructor-argument order, which is also the provider-slot
                // order of the graph's start bundle. Moving a dependency means editing both the
                // slot name and the argument position.
                val flowCoordinator = (providers.first as CachedProvider<*>).get() as FlowCoordinator
                val navigator = (providers.second as CachedProvider<*>).get() as Navigator
                val consumerRepository = (providers.third as CachedProvider<*>).get() as ConsumerRepository
                // The fourth and fifth slots use their own provider classes rather than
                // CachedProvider. The provider type in each slot must match these casts exactly.
                val syncUpdater = (providers.fourth as SyncUpdaterProvider).get() as SyncUpdater
                val manifestUpdater = (providers.fifth as ManifestUpdaterProvider).get() as ManifestUpdater
                val errorHandler = (providers.sixth as CachedProvider<*>).get() as ErrorHandler
                val eventTracker = (providers.seventh as CachedProvider<*>).get() as EventTracker
                val sessionManager = (providers.eighth as CachedProvider<*>).get() as SessionManager
                val logger = (providers.ninth as CachedProvider<*>).get() as Logger
                // The tenth slot is a LazyProvider, unlike the CachedProvider slots around it. The
                // StatusPoller is still obtained during this call, before the view model is
                // constructed.
                val statusPoller = (providers.tenth as LazyProvider<*>).get() as StatusPoller
                val featureFlags = (providers.eleventh as CachedProvider<*>).get() as FeatureFlags
                // There are twelve arguments: initialState followed by the eleven dependencies.
                // Every provider has already been resolved, so a failed fetch means this
                // constructor never runs.
                StartViewModel(
                    initialState, flowCoordinator, navigator, consumerRepository, syncUpdater, manifestUpdater,
                    errorHandler, eventTracker, sessionManager, logger, statusPoller, featureFlags
                )
            }
            // Kind 1 builds SelectionViewModel. Its bundle exposes named provider fields instead
            // of numbered slots, so a dependency is found by name. Only the constructor's argument
            // order constrains the fetch order here.
            1 -> {
                val factory = component.selectionFactory.instance as SelectionViewModelFactory
                val initialState = SelectionState(Uninitialized)
                val providers = factory.providers
                // Every named field in this bundle is cast to CachedProvider, so replacing one of
                // them with another provider class breaks this branch at run time.
                val flowCoordinator = (providers.flowCoordinatorProvider as CachedProvider<*>).get() as FlowCoordinator
                val accountsRepository = (providers.accountsRepositoryProvider as CachedProvider<*>).get() as AccountsRepository
                val lookupAccount = (providers.lookupAccountProvider as CachedProvider<*>).get() as LookupAccount
                val navigator = (providers.navigatorProvider as CachedProvider<*>).get() as Navigator
                val getOrFetchSync = (providers.getOrFetchSyncProvider as CachedProvider<*>).get() as GetOrFetchSync
                val eventTracker = (providers.eventTrackerProvider as CachedProvider<*>).get() as EventTracker
                val errorHandler = (providers.errorHandlerProvider as CachedProvider<*>).get() as ErrorHandler
                val logger = (providers.loggerProvider as CachedProvider<*>).get() as Logger
                val selectAccounts = (providers.selectAccountsProvider as CachedProvider<*>).get() as SelectAccounts
                // The ten arguments follow the local fetch order, from flowCoordinator through
                // selectAccounts.
                SelectionViewModel(
                    initialState, flowCoordinator, accountsRepository, lookupAccount, navigator, getOrFetchSync,
                    eventTracker, errorHandler, logger, selectAccounts
                )
            }
            // Kind 2 builds ReviewViewModel. Its state starts from Uninitialized, an empty list,
            // Uninitialized and null, in that order.
            2 -> {
                val factory = component.reviewFactory.instance as ReviewViewModelFactory
                val initialState = ReviewState(Uninitialized, emptyList(), Uninitialized, null)
                val providers = factory.providers
                val flowCoordinator = (providers.first as CachedProvider<*>).get() as FlowCoordinator
                val attachAccount = (providers.second as CachedProvider<*>).get() as AttachAccount
                val errorHandler = (providers.third as CachedProvider<*>).get() as ErrorHandler
                val eventTracker = (providers.fourth as CachedProvider<*>).get() as EventTracker
                val navigator = (providers.fifth as CachedProvider<*>).get() as Navigator
                val sessionManager = (providers.sixth as CachedProvider<*>).get() as SessionManager
                val logger = (providers.seventh as CachedProvider<*>).get() as Logger
                // Only the eighth slot is an InstanceProvider. Kinds 0, 4 and 8 get FeatureFlags
                // from a CachedProvider, so the provider class for the same dependency depends on
                // which factory supplies it.
                val featureFlags = (providers.eighth as InstanceProvider<*>).get() as FeatureFlags
                // There are nine arguments: the state, then the eight slots in order.
                ReviewViewModel(
                    initialState, flowCoordinator, attachAccount, errorHandler, eventTracker, navigator,
                    sessionManager, logger, featureFlags
                )
            }
            // Kind 3 builds InstitutionViewModel. This branch calls get() on the provider fields
            // as declared, without casting the provider, so it does not depend on the concrete
            // provider class. Only each returned value is cast.
            3 -> {
                val factory = component.institutionFactory.instance as InstitutionViewModelFactory
                val initialState = InstitutionState(Uninitialized)
                val providers = factory.providers
                val flowCoordinator = providers.flowCoordinatorProvider.get() as FlowCoordinator
                val errorHandler = providers.errorHandlerProvider.get() as ErrorHandler
                val institutionRepository = providers.institutionRepositoryProvider.get() as InstitutionRepository
                val navigator = providers.navigatorProvider.get() as Navigator
                val eventTracker = providers.eventTrackerProvider.get() as EventTracker
                val logger = providers.loggerProvider.get() as Logger
                // There are six dependencies after the state, passed in the order they were
                // fetched.
                InstitutionViewModel(
                    initialState, flowCoordinator, errorHandler, institutionRepository, navigator, eventTracker, logger
                )
            }
            // Kind 4 builds AuthorizationViewModel from a twelve-slot bundle. The verification and
            // linking bundles are the only others with twelve slots.
            4 -> {
                val factory = component.authorizationFactory.instance as AuthorizationViewModelFactory
                val initialState = AuthorizationState(Uninitialized, Uninitialized, null)
                val providers = factory.providers
                val flowCoordinator = (providers.first as CachedProvider<*>).get() as FlowCoordinator
                val navigator = (providers.second as CachedProvider<*>).get() as Navigator
                val consumerRepository = (providers.third as CachedProvider<*>).get() as ConsumerRepository
                val sessionManager = (providers.fourth as CachedProvider<*>).get() as SessionManager
                // Slots five and six do not use CachedProvider: CompleteSession comes from a
                // LazyProvider and PollAuthorization from an InstanceProvider. Kind 5 gets
                // PollAuthorization from a CachedProvider, so the two bundles are not
                // interchangeable.
                val completeSession = (providers.fifth as LazyProvider<*>).get() as CompleteSession
                val pollAuthorization = (providers.sixth as InstanceProvider<*>).get() as PollAuthorization
                val saveAccount = (providers.seventh as CachedProvider<*>).get() as SaveAccount
                val errorHandler = (providers.eighth as CachedProvider<*>).get() as ErrorHandler
                val eventTracker = (providers.ninth as CachedProvider<*>).get() as EventTracker
                val logger = (providers.tenth as CachedProvider<*>).get() as Logger
                val attachAccount = (providers.eleventh as CachedProvider<*>).get() as AttachAccount
                val featureFlags = (providers.twelfth as CachedProvider<*>).get() as FeatureFlags
                // There are thirteen arguments: the state, then slots one through twelve, ending
                // with attachAccount and featureFlags.
                AuthorizationViewModel(
                    initialState, flowCoordinator, navigator, consumerRepository, sessionManager, completeSession,
                    pollAuthorization, saveAccount, errorHandler, eventTracker, logger, attachAccount, featureFlags
                )
            }
            // Kind 5 builds ConsentViewModel. All three fields of its state start as
            // Uninitialized.
            5 -> {
                val factory = component.consentFactory.instance as ConsentViewModelFactory
                val initialState = ConsentState(Uninitialized, Uninitialized, Uninitialized)
                val providers = factory.providers
                val flowCoordinator = (providers.first as CachedProvider<*>).get() as FlowCoordinator
                val navigator = (providers.second as CachedProvider<*>).get() as Navigator
                val errorHandler = (providers.third as CachedProvider<*>).get() as ErrorHandler
                val startVerification = (providers.fourth as CachedProvider<*>).get() as StartVerification
                val consumerRepository = (providers.fifth as CachedProvider<*>).get() as ConsumerRepository
                val confirmVerification = (providers.sixth as CachedProvider<*>).get() as ConfirmVerification
                val pollAuthorization = (providers.seventh as CachedProvider<*>).get() as PollAuthorization
                val getOrFetchSync = (providers.eighth as CachedProvider<*>).get() as GetOrFetchSync
                // The ninth slot is a LazyProvider, and it is the only non-cached slot in this
                // bundle.
                val cancelAuthorization = (providers.ninth as LazyProvider<*>).get() as CancelAuthorization
                val eventTracker = (providers.tenth as CachedProvider<*>).get() as EventTracker
                val logger = (providers.eleventh as CachedProvider<*>).get() as Logger
                // The state comes first, followed by the eleven dependencies in slot order.
                ConsentViewModel(
                    initialState, flowCoordinator, navigator, errorHandler, startVerification, consumerRepository,
                    confirmVerification, pollAuthorization, getOrFetchSync, cancelAuthorization, eventTracker, logger
                )
            }
            // Kind 6 builds ManualEntryViewModel. Its state has two Uninitialized fields.
            6 -> {
                val factory = component.manualEntryFactory.instance as ManualEntryViewModelFactory
                val initialState = ManualEntryState(Uninitialized, Uninitialized)
                val providers = factory.providers
                val flowCoordinator = (providers.first as CachedProvider<*>).get() as FlowCoordinator
                // The second slot is a BoundProvider, cast without a type argument. The fourth
                // slot is a ScopedProvider. Kind 4 gets SaveAccount from a CachedProvider instead,
                // so each factory fixes its own provider classes.
                val lookupAccount = (providers.second as BoundProvider).get() as LookupAccount
                val accountsRepository = (providers.third as CachedProvider<*>).get() as AccountsRepository
                val saveAccount = (providers.fourth as ScopedProvider<*>).get() as SaveAccount
                val navigator = (providers.fifth as CachedProvider<*>).get() as Navigator
                val errorHandler = (providers.sixth as CachedProvider<*>).get() as ErrorHandler
                val eventTracker = (providers.seventh as CachedProvider<*>).get() as EventTracker
                val logger = (providers.eighth as CachedProvider<*>).get() as Logger
                // There are nine arguments: the state, then slots one through eight in order.
                ManualEntryViewModel(
                    initialState, flowCoordinator, lookupAccount, accountsRepository, saveAccount, navigator,
                    errorHandler, eventTracker, logger
                )
            }
            // Kind 7 builds ManualEntrySuccessViewModel. Like kind 3, it calls get() directly on
            // named fields, so only the returned values are cast.
            7 -> {
                val factory = component.manualEntrySuccessFactory.instance as ManualEntrySuccessViewModelFactory
                val initialState = ManualEntrySuccessState(Uninitialized, Uninitialized)
                val providers = factory.providers
                val errorHandler = providers.errorHandlerProvider.get() as ErrorHandler
                val accountsRepository = providers.accountsRepositoryProvider.get() as AccountsRepository
                val navigator = providers.navigatorProvider.get() as Navigator
                val flowCoordinator = providers.flowCoordinatorProvider.get() as FlowCoordinator
                // This constructor takes the flow coordinator last, which is why it is fetched
                // last above. Most other branches fetch it first.
                ManualEntrySuccessViewModel(initialState, errorHandler, accountsRepository, navigator, flowCoordinator)
            }
            // Kind 8 builds LinkAccountViewModel. It is the only branch that needs state from
            // outside its own factory. It resolves the parent view model before touching the
            // link-account bundle, so a failure there stops the build before any link-account
            // dependency is fetched.
            8 -> {
                // The chain goes from parentViewModelProvider to ParentViewModel, then to
                // stateHolder.instance, StateSource.value and finally ParentState. Each of the
                // three casts must hold, or invoke throws. The value is read once, so the new view
                // model starts from the parent's flag as it is at this moment. This code does not
                // follow later changes to it.
                val parentState = ((component.parentViewModelProvider.get() as ParentViewModel)
                    .stateHolder.instance as StateSource<*>).value as ParentState
                val featureEnabled = parentState.featureEnabled
                // featureEnabled is the seventh and last argument, and the other six are
                // Uninitialized or null. For example, if the parent state has featureEnabled =
                // true, the link-account state starts with true in that position.
                val initialState = LinkAccountState(
                    Uninitialized, null, null, Uninitialized, Uninitialized, null, featureEnabled
                )
                // The factory is read inline, after the parent state, and its bundle is
                // positional, like most bundles here.
                val providers = (component.linkAccountFactory.instance as LinkAccountViewModelFactory).providers
                val flowCoordinator = (providers.first as CachedProvider<*>).get() as FlowCoordinator
                // Fetch order follows the constructor here as well, which is also the slot order
                // of the graph's link-account bundle.
                val fetchLinkedAccounts = (providers.second as DelegateProvider).get() as FetchLinkedAccounts
                val linkedAccountStore = (providers.third as CachedProvider<*>).get() as LinkedAccountStore
                val navigator = (providers.fourth as CachedProvider<*>).get() as Navigator
                val errorHandler = (providers.fifth as CachedProvider<*>).get() as ErrorHandler
                val eventTracker = (providers.sixth as CachedProvider<*>).get() as EventTracker
                val logger = (providers.seventh as CachedProvider<*>).get() as Logger
                val featureFlags = (providers.eighth as CachedProvider<*>).get() as FeatureFlags
                // The ninth slot is a SingletonProvider, cast without a type argument. It is the
                // only slot of that class in this initializer.
                val linkAccountHandler = (providers.ninth as SingletonProvider).get() as LinkAccountHandler
                val preferenceStore = (providers.tenth as CachedProvider<*>).get() as PreferenceStore
                val updateConsumer = (providers.eleventh as CachedProvider<*>).get() as UpdateConsumer
                // There are twelve arguments: the state, then slots one through eleven, with
                // updateConsumer last.
                LinkAccountViewModel(
                    initialState, flowCoordinator, fetchLinkedAccounts, linkedAccountStore, navigator, errorHandler,
                    eventTracker, logger, featureFlags, linkAccountHandler, preferenceStore, updateConsumer
                )
            }
            // Kind 9 builds VerificationViewModel. Its state has two Uninitialized fields.
            9 -> {
                val factory = component.verificationFactory.instance as VerificationViewModelFactory
                val initialState = VerificationState(Uninitialized, Uninitialized)
                val providers = factory.providers
                val flowCoordinator = (providers.first as CachedProvider<*>).get() as FlowCoordinator
                val errorHandler = (providers.second as CachedProvider<*>).get() as ErrorHandler
                // Three slots use other provider classes: ConfirmVerification (third) and
                // StartVerification (seventh) use ScopedProvider, and LookupConsumer (fourth) uses
                // LazyProvider. Kind 10 gets all three from CachedProvider slots.
                val confirmVerification = (providers.third as ScopedProvider<*>).get() as ConfirmVerification
                val lookupConsumer = (providers.fourth as LazyProvider<*>).get() as LookupConsumer
                val eventTracker = (providers.fifth as CachedProvider<*>).get() as EventTracker
                val navigator = (providers.sixth as CachedProvider<*>).get() as Navigator
                val startVerification = (providers.seventh as ScopedProvider<*>).get() as StartVerification
                val logger = (providers.eighth as CachedProvider<*>).get() as Logger
                val markLinkVerified = (providers.ninth as CachedProvider<*>).get() as MarkLinkVerified
                val requestCode = (providers.tenth as CachedProvider<*>).get() as RequestCode
                val consumerRepository = (providers.eleventh as CachedProvider<*>).get() as ConsumerRepository
                val updateConsumer = (providers.twelfth as CachedProvider<*>).get() as UpdateConsumer
                // There are thirteen arguments: the state, then the twelve slots in order.
                VerificationViewModel(
                    initialState, flowCoordinator, errorHandler, confirmVerification, lookupConsumer, eventTracker,
                    navigator, startVerification, logger, markLinkVerified, requestCode, consumerRepository,
                    updateConsumer
                )
            }
            // Kind 10 builds LinkingViewModel. Every one of its twelve slots is cast to
            // CachedProvider, so no slot in this branch uses another provider class.
            10 -> {
                val factory = component.linkingFactory.instance as LinkingViewModelFactory
                val initialState = LinkingState(Uninitialized, Uninitialized)
                val providers = factory.providers
                val flowCoordinator = (providers.first as CachedProvider<*>).get() as FlowCoordinator
                val navigator = (providers.second as CachedProvider<*>).get() as Navigator
                val consumerRepository = (providers.third as CachedProvider<*>).get() as ConsumerRepository
                val startVerification = (providers.fourth as CachedProvider<*>).get() as StartVerification
                val errorHandler = (providers.fifth as CachedProvider<*>).get() as ErrorHandler
                val confirmVerification = (providers.sixth as CachedProvider<*>).get() as ConfirmVerification
                val sessionRepository = (providers.seventh as CachedProvider<*>).get() as SessionRepository
                val lookupConsumer = (providers.eighth as CachedProvider<*>).get() as LookupConsumer
                val getOrFetchSync = (providers.ninth as CachedProvider<*>).get() as GetOrFetchSync
                // SyncUpdater comes from a CachedProvider here, while kind 0 gets it through
                // SyncUpdaterProvider. Moving a dependency between bundles also means changing its
                // provider cast.
                val syncUpdater = (providers.tenth as CachedProvider<*>).get() as SyncUpdater
                val eventTracker = (providers.eleventh as CachedProvider<*>).get() as EventTracker
                val logger = (providers.twelfth as CachedProvider<*>).get() as Logger
                // There are thirteen arguments: the state, then slots one through twelve in order.
                LinkingViewModel(
                    initialState, flowCoordinator, navigator, consumerRepository, startVerification, errorHandler,
                    confirmVerification, sessionRepository, lookupConsumer, getOrFetchSync, syncUpdater,
                    eventTracker, logger
                )
            }
            // Kind 11 builds SuccessViewModel from named provider fields. Its state has a single
            // Uninitialized field.
            11 -> {
                val factory = component.successFactory.instance as SuccessViewModelFactory
                val initialState = SuccessState(Uninitialized)
                val providers = factory.providers
                // PollAttachment comes from a LazyProvider, and it is fetched first because it is
                // this constructor's first dependency.
                val pollAttachment = (providers.pollAttachmentProvider as LazyProvider<*>).get() as PollAttachment
                val flowCoordinator = (providers.flowCoordinatorProvider as CachedProvider<*>).get() as FlowCoordinator
                val navigator = (providers.navigatorProvider as CachedProvider<*>).get() as Navigator
                val eventTracker = (providers.eventTrackerProvider as CachedProvider<*>).get() as EventTracker
                val logger = (providers.loggerProvider as CachedProvider<*>).get() as Logger
                // There are six arguments, following the fetch order above.
                SuccessViewModel(initialState, pollAttachment, flowCoordinator, navigator, eventTracker, logger)
            }
            else -> {
                // Every kind not matched above lands here and builds ResetViewModel. The kinds
                // that reach this branch include negative values and any value of 12 or more.
                val factory = component.resetFactory.instance as ResetViewModelFactory
                val initialState = ResetState(Uninitialized, Uninitialized)
                val providers = factory.providers
                // GetOrFetchSync comes from a LazyProvider here, but kinds 1, 5 and 10 get it from
                // CachedProvider slots.
                val getOrFetchSync = (providers.getOrFetchSyncProvider as LazyProvider<*>).get() as GetOrFetchSync
                val errorHandler = (providers.errorHandlerProvider as CachedProvider<*>).get() as ErrorHandler
                val accountsRepository = (providers.accountsRepositoryProvider as CachedProvider<*>).get() as AccountsRepository
                val navigator = (providers.navigatorProvider as CachedProvider<*>).get() as Navigator
                val logger = (providers.loggerProvider as CachedProvider<*>).get() as Logger
                val flowCoordinator = (providers.flowCoordinatorProvider as CachedProvider<*>).get() as FlowCoordinator
                // The flow coordinator is the last constructor argument here, matching the fetch
                // order above.
                ResetViewModel(
                    initialState, getOrFetchSync, errorHandler, accountsRepository, navigator, logger, flowCoordinator
                )
            }
        }
    }
}
