/*
 * Bundles many unrelated callback bodies into one Function1 class; the constructor's caseIndex
 * picks which body invoke runs, and the two captured values supply its inputs. The bodies wire up
 * lifecycle, navigation, layout, focus and autofill listeners, update toggle and focus flows,
 * decode JSON responses and saved payment methods, build Google Pay repositories, pick a starter,
 * and resolve and cache typefaces. Each call depends only on the captured values and the one
 * argument, and each branch casts them to the types it expects. A caseIndex that does not match
 * its captured types fails with a ClassCastException on the first cast.
 */
package app.bottomsheet

import analytics.AnalyticsRequestFactory
import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.l0_2
import annotations.AnnotatedText
import args.StarterArgs
import autofill.AndroidAutofill
import autofill.Autofill
import autofill.AutofillNode
import cache.TypefaceRequestCache
import challenges.ChallengeResult
import collection.MemoryCache
import collection.ObserverRegistry
import collection.SimpleCache
import com.bumptech.glide.c_2
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import confirmation.PaymentMethodLoader
import controls.DispatcherChecks
import controls.ToggleController
import coordinates.LayoutCoordinates
import kotlinx.coroutines.launch
import coroutines.CoroutineScope
import countries.Country
import app.flow2.DestinationListener
import effects.DisposeAction
import events.EventReporter
import app.form.DropdownControl
import app.form.RunActionCoroutine
import fields.SelectorController
import app.form.TextFieldConfig
import app.paymentsheet.coroutines.Flow
import focus.FocusState
import focus.FocusStateImpl
import fonts.AsyncFontListLoader
import fonts.AsyncLoadBlock
import fonts.AsyncTypefaceResult
import fonts.CachedTypeface
import fonts.DefaultFamily
import fonts.Font
import fonts.FontCacheKey
import fonts.FontFamilyResolver
import fonts.FontListFamily
import fonts.FontWeight
import fonts.ImmutableTypefaceResult
import fonts.LoadedFamily
import fonts.PlatformTypefaces
import fonts.TypefaceRequest
import fonts.TypefaceResult
import googlepay.GooglePayRepository
import googlepay.LauncherConfig
import googlepay.PaymentMethodLauncherConfig
import holders.LauncherHolder
import hosts.Host
import inject.LauncherProvider
import java.util.concurrent.CancellationException
import comparisons.ComparisonsKt
import kotlin.jvm.internal.Ref
import launchers.LauncherFragment
import layout.GlobalLayoutListener
import loading.LoadResult
import loading.LoadedSelection
import logging.Loggers
import models.SessionResponse
import models.SortableEntry
import navigation.BackStackEntry
import navigation.LifecycleStateObserver
import navigation.NavController
import navigation.NavHostController
import navigation.NavOptionsBuilder
import network.NetworkClient
import org.json.JSONObject
import parsers.PaymentMethodJsonParser
import prefs.MutablePreferences
import providers.ContextValueProvider
import relocation.BringIntoViewRequester
import routes.NavigateCommand
import routes.NavigationCommand
import routes.PopUpToCurrent
import routes.PopUpToRoute
import runtime.Composition
import runtime.CompositionImpl
import app.thunk.IntState
import app.thunk.LifecycleState
import app.thunk.MutableState
import runtime.Recomposer
import scheduling.IoDispatcher
import selection.SelectedPaymentMethod
import selections.SavedSelection
import serialization.JsonResponseParser
import serializers.Deserializer
import sets.Sets
import sheets.SheetViewModel
import starters.HostStarter
import starters.RegistryStarter
import storage.PreferenceStore
import strings.Strings
import threeds.ChallengeCompletionBlock
import transactions.ChallengeArgs

/**
 * Function object that runs one of several lambda bodies, chosen by [caseIndex],
 * over the two captured values.
 */
class IndexedLambda(val caseIndex: Int, val capturedA: Any?, val capturedB: Any?) : Function1<Any?, Any?> {
    /**
     * Secondary constructor for the dropdown focus callback: the control goes into capturedA and
     * the focus state into capturedB, so the argument order is reversed from the stored order. It
     * always selects case 19.
     */
    constructor(focusedState: MutableState<Boolean>, control: DropdownControl) : this(19, control, focusedState)

    /**
     * Every branch yields a value: listener-registering cases return a DisposeAction built from
     * the registered pieces, computing cases return their result, and pure side-effect cases
     * return Unit (case 21 returns null). Any caseIndex above 28 falls through to the
     * country-selection branch at the end.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? = when (caseIndex) {
        0 -> {
            val owner = capturedA as androidx.lifecycle.E_2
            val state = capturedB as MutableState<Boolean>
            // The observer shares the captured Boolean state and is attached to the owner's
            // lifecycle, so lifecycle changes reach that state until the returned DisposeAction is
            // used.
            val observer = LifecycleStateObserver(state, 1)
            owner.lifecycle.addObserver(observer)
            DisposeAction(6, owner, observer)
        }
        1 -> {
            val parser = capturedA as JsonResponseParser
            val deserializer = capturedB as Deserializer
            val body = argument as String
            // Decodes the string argument with the parser's json instance and the captured
            // deserializer; any decoding failure propagates to the caller.
            parser.json.decode(deserializer, body)
        }
        2, 3 -> {
            val controller = capturedA as ToggleController
            val state = capturedB as MutableState<Boolean>
            // The negated current value is pushed into the controller's secondary flow; the
            // captured state itself is not written here, so it changes only if something observing
            // the flow writes it back.
            val toggled = !state.value
            controller.secondaryFlow.updateState(null, toggled)
            Unit
        }
        4 -> {
            val command = capturedA as NavigationCommand
            var route = capturedB as String?
            val options = argument as NavOptionsBuilder
            // Only NavigateCommand is handled; any other NavigationCommand fails this cast.
            val navigate = command as NavigateCommand
            // Single-top is always set, so navigating to the destination already on top does not
            // stack a second copy.
            options.launchSingleTop = true
            val popUpTo = navigate.popUpTo
            if (popUpTo != null) {
                // PopUpToCurrent keeps the captured route (the route passed in with the command),
                // while PopUpToRoute replaces it with its own route; any other popUpTo type
                // throws.
                if (popUpTo !is PopUpToCurrent) {
                    if (popUpTo !is PopUpToRoute) throw NoWhenBranchMatchedException()
                    route = popUpTo.route
                }
                // A null route skips popping entirely, while a blank one such as "  " is rejected
                // with an exception instead of being ignored.
                if (route != null) {
                    if (Strings.isBlank(route)) throw IllegalArgumentException("Cannot pop up to an empty route")
                    options.popUpToRoute = route
                    // The id is cleared to -1 after the route is set, so the pop is resolved by
                    // route rather than by destination id; inclusive is then taken from the
                    // popUpTo command.
                    options.popUpToId = -1
                    options.inclusive = false
                    options.inclusive = popUpTo.inclusive()
                    options.saveState = false
                }
            }
            Unit
        }
        5 -> {
            val controller: NavController = capturedA as NavHostController
            val state = capturedB as X.d0_2
            val listener = DestinationListener(state)
            // The listener is added before the back queue is read, so it cannot miss a destination
            // change that happens after registration.
            controller.destinationListeners.add(listener)
            val backQueue = controller.backQueue
            // When the back queue is non-empty, the top entry's destination is replayed to the new
            // listener at once, so it learns the current destination without waiting for the next
            // navigation; on an empty queue it is told nothing until the first change.
            if (!backQueue.isEmpty()) {
                val entry = backQueue.last() as BackStackEntry
                val destination = entry.destination
                entry.arguments()
                listener.onDestinationChanged(controller, destination)
            }
            // The controller and listener are packed into the DisposeAction that the caller
            // receives.
            DisposeAction(11, controller, listener)
        }
        6 -> {
            val loader = capturedA as PaymentMethodLoader
            val selection = capturedB as SavedSelection
            val response = argument as SessionResponse
            val json = selection.paymentMethodJson
            val paymentMethod: SortableEntry? = try {
                // Both a malformed JSON string and a parser failure land in the catch, which logs
                // and continues with no selection instead of failing the whole load.
                PaymentMethodJsonParser.parse(JSONObject(json))
            } catch (e: Exception) {
                loader.logger.error("Failed to parse PaymentMethod", e)
                null
            }
            val loaded = if (paymentMethod != null) {
                LoadedSelection(paymentMethod, selection.label, selection.detail, selection.isDefault)
            } else {
                null
            }
            // The session response is always returned, even when the saved payment method could
            // not be parsed; the selection slot is then null.
            LoadResult(response, null, loaded)
        }
        7 -> {
            val view = capturedA as View
            val state = capturedB as MutableState<Boolean>
            val listener = GlobalLayoutListener(view, state)
            // The listener gets the view and the shared Boolean state and is added to the view's
            // tree observer; the DisposeAction carries both so they can be paired up later.
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            DisposeAction(14, view, listener)
        }
        8 -> {
            val activity = capturedA as Stripe3ds2TransactionActivity
            val challengeArgs = capturedB as ChallengeArgs
            val challengeResult = argument as ChallengeResult
            // Launches ChallengeCompletionBlock as a coroutine, passing the activity, the
            // challenge result and the captured challenge args; the launched Job is the branch's
            // value.
            l0_2.g(activity).launch(block = ChallengeCompletionBlock(activity, challengeResult, challengeArgs, null))
        }
        9 -> {
            val selected = capturedB as SelectedPaymentMethod
            // capturedA holds a result value; a failure is not a list and yields no match
            (capturedA as? List<*>)?.firstOrNull { (it as SortableEntry).id == selected.paymentMethodId() } as SortableEntry?
        }
        10 -> {
            val fragment = capturedA as LauncherFragment
            val config = capturedB as LauncherConfig
            // requireActivity throws if the fragment is not attached to an activity, so this
            // branch must run only while the fragment is attached.
            val application = fragment.requireActivity().application!!
            val environment = config.environment
            val billingConfig = ComparisonsKt.t(config.billingAddressConfig)
            val existingRequired = config.existingPaymentMethodRequired
            val allowCredit = config.allowCreditCards
            // The product usage set names the launcher kind and goes into the analytics request
            // factory, so events from this repository are tagged with it; case 11 differs mainly
            // in this tag and in taking its context directly.
            val productUsage = Sets.setOf("GooglePayLauncher")
            val applicationContext = application.applicationContext
            val logger = Loggers.defaultLogger
            val ioDispatcher = IoDispatcher.instance
            // The IO dispatcher is checked before the network client is built on it; the client's
            // logger and dispatcher are fixed here rather than taken from the config.
            DispatcherChecks.check(ioDispatcher)
            val networkClient = NetworkClient(logger, ioDispatcher)
            val requestFactory = AnalyticsRequestFactory(applicationContext, ContextValueProvider(applicationContext, 1), productUsage)
            val eventReporter = EventReporter(networkClient, requestFactory)
            // The repository gets the fragment's Application rather than the fragment or activity,
            // so it does not hold on to UI objects.
            GooglePayRepository(application, environment, billingConfig, existingRequired, allowCredit, eventReporter, null, 416)
        }
        11 -> {
            val context = capturedA as Context
            val config = capturedB as PaymentMethodLauncherConfig
            val environment = config.environment
            val billingConfig = ComparisonsKt.u(config.billingAddressConfig)
            val existingRequired = config.existingPaymentMethodRequired
            val allowCredit = config.allowCreditCards
            val productUsage = Sets.setOf("GooglePayPaymentMethodLauncher")
            // Uses the application context for analytics and the network client, while the
            // repository itself receives the passed context.
            val applicationContext = context.applicationContext
            val logger = Loggers.defaultLogger
            val ioDispatcher = IoDispatcher.instance
            DispatcherChecks.check(ioDispatcher)
            val networkClient = NetworkClient(logger, ioDispatcher)
            val requestFactory = AnalyticsRequestFactory(applicationContext, ContextValueProvider(applicationContext, 1), productUsage)
            val eventReporter = EventReporter(networkClient, requestFactory)
            GooglePayRepository(context, environment, billingConfig, existingRequired, allowCredit, eventReporter, null, 416)
        }
        12 -> {
            val provider = capturedA as LauncherProvider
            val starterArgs = capturedB as StarterArgs
            val host = argument as Host
            val launcher = (provider.get() as LauncherHolder).launcher
            // A launcher already held by the provider wins; only when it is null does the starter
            // fall back to the host and starter args passed in.
            if (launcher != null) RegistryStarter(launcher) else HostStarter(host, starterArgs)
        }
        13 -> {
            val selector = capturedA as SelectorController
            val indexState = capturedB as IntState
            // The state's value is read as a Number and narrowed to Int, then used as a position
            // into the selector's options.
            val index = (indexState.value as Number).toInt()
            selector.delegate.optionAt(index)
        }
        14 -> {
            val positioned = capturedA as Ref.BooleanRef
            val offset = capturedB as Ref.IntRef
            val coordinates = argument as LayoutCoordinates
            // The flag makes the offset grow only on the first positioning callback; later layout
            // passes would otherwise add the height again each time. For example, an offset of 16
            // and a height of 48 give 64 once and stay at 64.
            if (!positioned.element) {
                // the low 32 bits of the packed size hold the height
                offset.element += (coordinates.packedSize() and 0xffffffffL).toInt()
                positioned.element = true
            }
            Unit
        }
        15 -> {
            val scope = capturedA as CoroutineScope
            val requester = capturedB as BringIntoViewRequester
            val focusState = argument as FocusState
            // Only gaining focus launches the bring-into-view coroutine; losing focus does
            // nothing.
            if ((focusState as FocusStateImpl).isFocused()) {
                scope.launch(block = RunActionCoroutine(requester))
            }
            Unit
        }
        16 -> {
            val config = capturedA as TextFieldConfig
            val focusedState = capturedB as MutableState<Boolean>
            val focusState = argument as FocusState
            val wasFocused = focusedState.value
            val focusImpl = focusState as FocusStateImpl
            // The focus flow is updated only when focus actually changes, so repeated callbacks
            // with the same focus state emit nothing; the stored Boolean is then refreshed either
            // way.
            if (wasFocused != focusImpl.isFocused()) {
                config.focusFlow.updateState(null, focusImpl.isFocused())
            }
            focusedState.value = focusImpl.isFocused()
            Unit
        }
        17 -> {
            val controller = capturedA as ToggleController
            val state = capturedB as MutableState<Boolean>
            val toggled = !state.value
            // Same toggle rule as cases 2 and 3, but written to the primary flow.
            controller.primaryFlow.updateState(null, toggled)
            Unit
        }
        18 -> {
            val control = capturedA as DropdownControl
            val onAutofill = capturedB as Function1<Any?, Any?>
            val text = argument as String
            val selectedOption = control.getColors()
            // onAutofill receives the autofill kind's name only when the control has one.
            if (selectedOption != null) onAutofill.invoke(selectedOption.name)
            // The validator runs on the typed text whether or not an autofill name was sent.
            control.getValidator(text)
            Unit
        }
        19 -> {
            val focusedState = capturedB as MutableState<Boolean>
            val control = capturedA as DropdownControl
            val focusState = argument as FocusState
            val wasFocused = focusedState.value
            val focusImpl = focusState as FocusStateImpl
            // setHidden receives the new focus value only on a change between focused and
            // unfocused; the local state then tracks the latest focus so the next callback can
            // compare against it.
            if (wasFocused != focusImpl.isFocused()) {
                control.setHidden(focusImpl.isFocused())
            }
            focusedState.value = focusImpl.isFocused()
            Unit
        }
        20 -> {
            val viewModel = capturedA as SheetViewModel
            val state = capturedB as IntState
            val toggled = !(state.value as Boolean)
            // Pushes the negation of the state's current value into the view model's toggle flow,
            // leaving the state itself to be updated by whatever observes that flow.
            viewModel.toggleFlow.updateState(null, toggled)
            Unit
        }
        21 -> {
            val store = capturedA as PreferenceStore
            val value = capturedB as String
            val preferences = argument as MutablePreferences
            // The value is written into the mutable preferences under the store's key before
            // applyValue sees them, so applyValue works on preferences that already contain it;
            // the branch returns null rather than Unit.
            preferences.set(PreferenceStore.valueKey, value)
            store.applyValue(preferences, value)
            null
        }
        22 -> {
            val composition = capturedA as Composition
            val readSet = capturedB as ObserverRegistry?
            (composition as CompositionImpl).recordReadOf(argument)
            readSet?.add(argument)
            Unit
        }
        23 -> {
            val recomposer = capturedA as Recomposer
            var cause = capturedB as Throwable?
            val error = argument as Throwable?
            synchronized(recomposer.stateLock) {
                val pending = cause
                if (pending != null) {
                    var suppressed = error
                    if (suppressed != null) {
                        // A cancellation reported as the error is dropped rather than attached;
                        // any other error is added as suppressed to the existing cause. With no
                        // captured cause, the error is not recorded at all and the close cause
                        // stays null.
                        if (suppressed is CancellationException) suppressed = null
                        if (suppressed != null) pending.addSuppressed(suppressed)
                    }
                } else {
                    cause = null
                }
                recomposer.closeCause = cause
                // The state always ends at ShutDown, whether or not a cause was recorded.
                recomposer.stateFlow.updateState(null, LifecycleState.ShutDown)
            }
            Unit
        }
        24 -> {
            val resolver = capturedA as FontFamilyResolver
            val request = capturedB as TypefaceRequest
            val onAsyncLoaded = argument as Function1<Any?, Any?>
            val asyncAdapter = resolver.asyncLoader
            val platformLoader = resolver.platformLoader
            val fallback = resolver.fallbackResolver
            val family = request.fontFamily
            var result: Any?
            if (family !is FontListFamily) {
                result = null
            } else {
                var fonts: List<*> = family.fonts
                val weight = request.fontWeight
                val style = request.fontStyle
                var matched = ArrayList<Any?>(fonts.size)
                for (i in 0 until fonts.size) {
                    val font = fonts[i]
                    // First pass keeps fonts whose weight and style both equal the request; the
                    // fallback matching below runs only when none do.
                    if ((font as Font).weight == weight && font.style == style) matched.add(font)
                }
                if (matched.isEmpty()) {
                    val styleMatches = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        if ((font as Font).style == style) styleMatches.add(font)
                    }
                    // When some fonts share the requested style, weight matching is narrowed to
                    // them; if none do, all fonts stay in play.
                    if (!styleMatches.isEmpty()) fonts = styleMatches
                    val compared = weight.compareTo(FontWeight.Normal)
                    val target = weight.value
                    // The search keeps the nearest weight below the target and the nearest at or
                    // above it, stopping early on an exact match. Example: target 300 with weights
                    // 100 and 400 picks 100; with only 400 and 600 no lighter one exists, so 400
                    // is used.
                    if (compared < 0) {
                        // lighter than normal: closest lighter weight, else closest heavier one
                        var lighter: FontWeight? = null
                        var heavier: FontWeight? = null
                        for (i in 0 until fonts.size) {
                            val candidate = (fonts[i] as Font).weight
                            val candidateValue = candidate.value
                            if (candidateValue < target) {
                                if (lighter == null || candidateValue > lighter.value) lighter = candidate
                            } else {
                                if (candidateValue <= target) {
                                    lighter = candidate
                                    heavier = lighter
                                    break
                                }
                                if (heavier == null || candidateValue < heavier.value) heavier = candidate
                            }
                        }
                        if (lighter == null) lighter = heavier
                        // All fonts of the chosen weight are collected, so several fonts with that
                        // weight can all match; a null chosen weight yields an empty list.
                        matched = ArrayList(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if ((font as Font).weight == lighter) matched.add(font)
                        }
                    } else {
                        val medium = FontWeight.Medium
                        // Same nearest-below and nearest-above scan, but preference goes to the
                        // heavier side. Example: target 800 with weights 700 and 900 picks 900;
                        // with only 600 and 700, 700 is used.
                        if (weight.compareTo(medium) > 0) {
                            // heavier than medium: closest heavier weight, else closest lighter one
                            var lighter: FontWeight? = null
                            var heavier: FontWeight? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as Font).weight
                                val candidateValue = candidate.value
                                if (candidateValue < target) {
                                    if (lighter == null || candidateValue > lighter.value) lighter = candidate
                                } else {
                                    if (candidateValue <= target) {
                                        lighter = candidate
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || candidateValue < heavier.value) heavier = candidate
                                }
                            }
                            if (heavier != null) lighter = heavier
                            matched = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as Font).weight == lighter) matched.add(font)
                            }
                        } else {
                            // between normal and medium: first look among weights up to medium
                            var lighter: FontWeight? = null
                            var heavier: FontWeight? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as Font).weight
                                // Candidates above medium are ignored in this pass, and the
                                // nearest weight at or above the target wins over the nearest one
                                // below it.
                                if (candidate.value <= medium.value) {
                                    val candidateValue = candidate.value
                                    if (candidateValue < target) {
                                        if (lighter == null || candidateValue > lighter.value) lighter = candidate
                                    } else {
                                        if (candidateValue <= target) {
                                            lighter = candidate
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || candidateValue < heavier.value) heavier = candidate
                                    }
                                }
                            }
                            if (heavier != null) lighter = heavier
                            matched = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as Font).weight == lighter) matched.add(font)
                            }
                            // Only when nothing up to medium matched does the search move to
                            // weights of medium and above, again preferring the nearest heavier
                            // weight.
                            if (matched.isEmpty()) {
                                // then among weights from medium upwards
                                val lowerBound = FontWeight.Medium
                                var closestLighter: FontWeight? = null
                                var closestHeavier: FontWeight? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as Font).weight
                                    if (lowerBound == null || candidate.value >= lowerBound.value) {
                                        val candidateValue = candidate.value
                                        if (candidateValue < target) {
                                            if (closestLighter == null || candidateValue > closestLighter.value) closestLighter = candidate
                                        } else {
                                            if (candidateValue <= target) {
                                                closestLighter = candidate
                                                closestHeavier = closestLighter
                                                break
                                            }
                                            if (closestHeavier == null || candidateValue < closestHeavier.value) closestHeavier = candidate
                                        }
                                    }
                                }
                                if (closestHeavier != null) closestLighter = closestHeavier
                                matched = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as Font).weight == closestLighter) matched.add(font)
                                }
                            }
                        }
                    }
                }
                val cache = asyncAdapter.cache
                val pair: Pair<List<*>?, Any?>
                // Only the first matched font is loaded; the others are not used by this path.
                if (matched.size > 0) {
                    val font = matched[0] as Font
                    val cached = synchronized(cache.lock) {
                        val key = FontCacheKey(font)
                        // The in-memory result cache is consulted first, then the permanent cache,
                        // all under the cache lock so both reads see one consistent state.
                        var entry = (cache.resultCache as MemoryCache).get(key) as CachedTypeface?
                        if (entry == null) {
                            entry = (cache.permanentCache as SimpleCache).get(key) as CachedTypeface?
                        }
                        entry
                    }
                    val loaded: Any?
                    if (cached != null) {
                        loaded = cached.value
                    } else {
                        val typeface: Any? = try {
                            // A load that throws falls back to the fallback resolver's typeface
                            // for the request, and that typeface is what gets cached under the
                            // font's key.
                            platformLoader.loadBlocking(font)
                        } catch (e: Exception) {
                            fallback.resolve(request)
                        }
                        val key = FontCacheKey(font)
                        synchronized(cache.lock) {
                            // Null results go to the permanent cache as a null entry and real
                            // typefaces to the memory cache, so a font that failed to load is not
                            // retried on later requests.
                            if (typeface == null) {
                                (cache.permanentCache as SimpleCache).set(key, CachedTypeface(null))
                            } else {
                                (cache.resultCache as MemoryCache).put(key, CachedTypeface(typeface))
                            }
                        }
                        loaded = typeface
                    }
                    // A missing typeface, whether cached as null or just loaded as null, is
                    // replaced by the fallback resolver's typeface before it is combined with the
                    // font, weight and style.
                    val typeface = loaded ?: fallback.resolve(request)
                    val synthesized = c_2.h0(request.resourceKey, typeface, font, request.fontWeight, request.fontStyle)
                    pair = Pair(null, synthesized)
                } else {
                    // With no matched font at all, the result is the fallback resolver's typeface
                    // for the request.
                    pair = Pair(null, fallback.resolve(request))
                }
                val pendingFonts = pair.first
                val value = pair.second
                if (pendingFonts == null) {
                    result = ImmutableTypefaceResult(value, true)
                } else {
                    val listLoader = AsyncFontListLoader(pendingFonts, value, request, asyncAdapter.cache, onAsyncLoaded, platformLoader)
                    asyncAdapter.scope.launch(block = AsyncLoadBlock(listLoader, null))
                    result = AsyncTypefaceResult(listLoader)
                }
            }
            // Reached for families that are not font lists: a null or default family gets a
            // platform typeface built from the requested weight and style, and a loaded family
            // returns its own native typeface.
            if (result == null) {
                val platformResolver = resolver.platformResolver
                val requestedFamily = request.fontFamily
                val immutable: ImmutableTypefaceResult? =
                    if (requestedFamily != null && requestedFamily !is DefaultFamily) {
                        if (requestedFamily !is LoadedFamily) {
                            null
                        } else {
                            ImmutableTypefaceResult(requestedFamily.typefaceHolder.nativeTypeface as Typeface, true)
                        }
                    } else {
                        val typeface: Typeface = (platformResolver.typefaces as PlatformTypefaces).create(request.fontWeight, request.fontStyle)
                        ImmutableTypefaceResult(typeface, true)
                    }
                // Any other family type has no way to load and fails with an IllegalStateException
                // instead of returning null.
                result = immutable ?: throw IllegalStateException("Could not load font")
            }
            result
        }
        25 -> {
            val requestCache = capturedA as TypefaceRequestCache
            val request = capturedB as TypefaceRequest
            val typefaceResult = argument as TypefaceResult
            synchronized(requestCache.lock) {
                // Cacheable results are stored for the request, while a non-cacheable one removes
                // any earlier entry, so a stale typeface is not served; both happen under the
                // cache lock.
                if (typefaceResult.isCacheable()) {
                    (requestCache.resultCache as MemoryCache).put(request, typefaceResult)
                } else {
                    (requestCache.resultCache as MemoryCache).remove(request)
                }
            }
            Unit
        }
        26 -> {
            val node = capturedA as AutofillNode
            val autofill = capturedB as Autofill?
            val focusState = argument as FocusState
            val bounds = node.boundingBox
            val id = node.id
            // Autofill is notified only when the node has bounds and an autofill service is
            // present; otherwise focus changes are ignored.
            if (bounds != null && autofill != null) {
                if ((focusState as FocusStateImpl).isFocused()) {
                    val androidAutofill = autofill as AndroidAutofill
                    val box = node.boundingBox
                        ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                    val manager = androidAutofill.autofillManager
                    val view = androidAutofill.view
                    // The float bounds are rounded to whole pixels to build the Rect that
                    // notifyViewEntered needs.
                    val left = Math.round(box.left)
                    val top = Math.round(box.top)
                    val right = Math.round(box.right)
                    val bottom = Math.round(box.bottom)
                    manager.notifyViewEntered(view, id, Rect(left, top, right, bottom))
                } else {
                    val androidAutofill = autofill as AndroidAutofill
                    // Losing focus tells the autofill manager that the view's node was exited,
                    // using the same node id as on entry.
                    androidAutofill.autofillManager.notifyViewExited(androidAutofill.view, id)
                }
            }
            Unit
        }
        27 -> {
            val onClick = capturedA as Function1<Any?, Any?>
            val text = capturedB as AnnotatedText
            val offset = argument as Int
            // Looks up annotations tagged "URL" that cover exactly the clicked offset and passes
            // them to the click handler, even when none are found.
            onClick.invoke(text.annotationsAt(offset, offset, "URL"))
            Unit
        }
        28 -> {
            val context = capturedA as Context
            val layout = capturedB as CountryTextInputLayout
            val group = argument as ViewGroup
            // Inflates the layout's item resource into the parent without attaching it; the cast
            // fails if that resource's root is not a TextView.
            LayoutInflater.from(context).inflate(layout.a1, group, false) as TextView
        }
        else -> {
            val layout = capturedA as CountryTextInputLayout
            val errorMessage = capturedB as String?
            val country = argument as Country?
            layout.`setSelectedCountryCode$payments_core_release`(country?.code)
            // A chosen country clears and disables the error; a null country shows the captured
            // message and turns the error on, so the field shows an error until a valid country is
            // picked.
            if (country != null) {
                layout.setError(null)
                layout.setErrorEnabled(false)
            } else {
                layout.setError(errorMessage)
                layout.setErrorEnabled(true)
            }
            Unit
        }
    }
}
