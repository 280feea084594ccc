/*
 * Maps each integer case to one small zero-argument action on an untyped target, so a single
 * Function0 class can stand in for many callbacks. invoke casts target to the type that case
 * expects, so a mismatched caseId and target pair fails with a ClassCastException. Cases 0 through
 * 28 are matched explicitly, and every other value falls through to building a card-metadata
 * lookup publisher. Most cases act on shared or static state (the payment configuration singleton,
 * ComponentCache, AnalyticsSession.sessionId) rather than on the instance, whose two fields are
 * fixed at construction.
 */
package app.thunk

import actions.ActionHandler
import actions.PrimaryAction
import actions.SecondaryAction
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.i0_2
import androidx.lifecycle.i_2
import androidx.lifecycle.l0_2
import androidx.lifecycle.x0_2
import bundles.Bundles
import buttons.ButtonController
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.view.CardNumberEditText
import components.IntegrityComponent
import config.ApiDefaults
import config.PaymentConfiguration
import config.PaymentConfigurationStore
import controllers.ActionForwarder
import controllers.ResettableController
import di.ContextHolder
import dispatch.SerialDispatcher
import events.AnalyticsEvent
import fallback.FallbackLookup
import flow.ReadonlyStateFlow
import app.paymentsheet.coroutines.StateFlow
import app.paymentsheet.coroutines.StateFlows
import gallery.ImageHolder
import geometry.PackedOffset
import host.ActivityHolder
import host.ActivityRecord
import integrity.ApplicationOwner
import integrity.ComponentCache
import integrity.StandardManager
import listeners.ListenerHolder
import listeners.ListenerWrapper
import lookup.LookupComponent
import mapping.OffsetMapper
import metadata.LookupSource
import metadata.MetadataServiceFactory
import metadata.ResultCallback
import metadata.ResultPublisher
import networking.AnalyticsSession
import networking.ApiRequestOptions
import networking.RequestHeadersFactory
import networking.ResponseParser
import paymentauth.BindingHolder
import paymentauth.PaymentAuthWebViewRequest
import paymentauth.PaymentAuthWebViewState
import providers.ManagerProvider
import records.ProviderHolder
import lookup.continuations.AccountLookupRepository
import repository.LookupCache
import saveable.SaveableHolder
import saveable.SaveableState
import screen.ScreenController
import screen.ScreenEvent
import session.ActiveSession
import session.AnalyticsSessionState
import session.InactiveSession
import share.ShareProviderHolder
import sinks.EventSink
import snapshots.ObserverEntry
import snapshots.SubscriptionState
import java.util.UUID
import java.util.concurrent.CancellationException

// Runs one of several zero-argument actions, chosen by [caseId], on [target].
class SwitchThunk(val target: Any?, val caseId: Int) : Function0<Any?> {
    /**
     * Returns Unit for the cases that only cause side effects, and the computed value for the
     * rest, so callers must know what a given caseId yields.
     */
    override fun invoke(): Any? = when (caseId) {
        0 -> {
            val recomposer = target as Recomposer
            // The awaiter is taken and the shutdown check is made under stateLock, but resumeWith
            // runs after the lock is released, so the resumed continuation never executes while
            // the lock is held.
            val awaiter = synchronized(recomposer.stateLock) {
                val pending = recomposer.takeFrameAwaiterLocked()
                // Any state ordered at or before ShuttingDown counts as shut down; the pending
                // awaiter is then dropped and the close cause is attached to the thrown
                // cancellation.
                if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                    val cause = recomposer.closeCause
                    val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    exception.initCause(cause)
                    throw exception
                }
                pending
            }
            // A null awaiter means no frame was waiting, so nothing is resumed.
            awaiter?.resumeWith(Result.success(Unit))
            Unit
        }
        // Yields null when there is no activity or window rather than throwing.
        1 -> (target as ActivityHolder).activity?.window?.statusBarColor
        2 -> (target as StateFlow).value
        3 -> {
            (target as BindingHolder).viewBinding.inputField.requestFocus()
            Unit
        }
        4 -> (target as CardNumberEditText).j0
        5 -> {
            val context = (target as ContextHolder).context as Context
            // Uses the cached singleton first; only when it is null does it read the stored keys
            // from preferences and cache the rebuilt configuration for later calls.
            var configuration = PaymentConfiguration.instance
            if (configuration == null) {
                val prefs = PaymentConfigurationStore(context).prefs
                val publishableKey = prefs.getString("key_publishable_key", null)
                configuration = if (publishableKey != null) {
                    PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null))
                } else {
                    null
                }
                // A missing stored publishable key leaves configuration null, which is turned into
                // an IllegalStateException instead of returning null.
                if (configuration == null) {
                    throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                }
                PaymentConfiguration.instance = configuration
            }
            configuration.publishableKey
        }
        6 -> {
            (target as PaymentAuthWebViewState).completed = true
            Unit
        }
        7 -> {
            val request = target as PaymentAuthWebViewRequest
            // Referer is added only when the request args carry a referrer; otherwise the map is
            // empty.
            val extraHeaders = buildMap {
                val referrer = request.args.referrer
                if (referrer != null) {
                    put("Referer", referrer)
                }
            }
            // Map plus lets the right-hand map win on duplicate keys, so a Referer here overrides
            // any Referer among the default headers.
            RequestHeadersFactory().create(ApiDefaults.defaults) + extraHeaders
        }
        8 -> {
            (target as i_2).m = null
            Unit
        }
        9 -> l0_2.h(target as x0_2)
        10 -> {
            val activity = target as Activity
            // Clearing the package and setting CLEAR_TOP relaunches the app's launcher entry;
            // setFlags replaces every flag on the intent rather than adding one.
            val launchIntent = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
            launchIntent?.setPackage(null)
            launchIntent?.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(launchIntent)
            Unit
        }
        11 -> {
            (target as ResettableController).reset()
            Unit
        }
        12 -> {
            (target as ActionForwarder).handler.dispatch(PrimaryAction)
            Unit
        }
        13 -> {
            val application: Context = (target as ApplicationOwner).host.application as Application
            // Locking on the ComponentCache class means only one IntegrityComponent is ever built;
            // later calls reuse the cached one.
            val component = synchronized(ComponentCache::class.java) {
                if (ComponentCache.component == null) {
                    val applicationContext = application.applicationContext
                    // Falls back to the Application itself when applicationContext is null.
                    ComponentCache.component = IntegrityComponent(applicationContext ?: application)
                }
                ComponentCache.component
            }
            (component.managerProvider as ManagerProvider).createStandard() as StandardManager
        }
        14 -> {
            val offsetMapper = target as OffsetMapper
            val offsetState = offsetMapper.offsetState
            // 9205357640488583168L packs two NaN coordinates, i.e. an unspecified offset
            if ((offsetState.value as PackedOffset).packedValue != 9205357640488583168L &&
                !PackedOffset.isUnbounded((offsetState.value as PackedOffset).packedValue)
            ) {
                // The mapper only ever receives a specified, bounded packed offset; every other
                // state yields null.
                offsetMapper.mapper.map((offsetState.value as PackedOffset).packedValue)
            } else {
                null
            }
        }
        15 -> ListenerWrapper(target as ListenerHolder)
        16 -> (target as Array<*>).iterator()
        17 -> {
            val holder = target as SaveableHolder
            val saver = holder.saver
            // The save fails fast with IllegalArgumentException when the value was never set,
            // rather than saving null.
            val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(holder, value)
        }
        18 -> {
            val state = target as SaveableState
            val bundle = Bundles.bundleOf()
            state.registry.saveTo(bundle)
            // Returns null rather than an empty bundle when the registry wrote nothing.
            if (!bundle.isEmpty) bundle else null
        }
        19 -> {
            val screen = target as ImageHolder
            // init runs before the controller is cleared and the Closed event is logged.
            screen.init()
            screen.controller.clear()
            screen.analytics.log(AnalyticsEvent.Closed, null)
            Unit
        }
        20 -> {
            val state = target as SubscriptionState
            // The outer loop repeats the whole pass while hasPendingChanges reports more work, so
            // changes queued during a pass are handled by a further pass.
            do {
                synchronized(state.lock) {
                    // The isApplying flag keeps a nested call on the same state from starting a
                    // second pass while one is running; the finally block resets it even if a
                    // callback throws.
                    if (!state.isApplying) {
                        state.isApplying = true
                        try {
                            val observers = state.observers
                            val content = observers.content
                            val size = observers.size
                            for (index in 0 until size) {
                                val entry = content[index] as ObserverEntry
                                val changedScopes = entry.changedScopes
                                val onChanged = entry.onChanged
                                val elements = changedScopes.elements
                                val metadata = changedScopes.metadata
                                // metadata holds one long per group of eight slots plus one
                                // trailing entry, so lastIndex is the index of the last real
                                // group; fewer than two entries means no groups.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slot = metadata[group]
                                        // Skip groups of eight slots that hold no element
                                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // slotCount is 8 for groups before the last and 7 for
                                            // the last: for group 2 and lastIndex 3, (2 - 3).inv()
                                            // is 0 and 0 ushr 31 is 0, giving 8; for group 3 it is
                                            // (0).inv() = -1, -1 ushr 31 is 1, giving 7.
                                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (slotIndex in 0 until slotCount) {
                                                // Each byte of the group word describes one slot;
                                                // onChanged is called only for slots whose low byte
                                                // is below 0x80, at element index group * 8 +
                                                // slotIndex.
                                                if ((slot and 0xffL) < 0x80L) {
                                                    onChanged.invoke(elements[(group shl 3) + slotIndex])
                                                }
                                                slot = slot shr 8
                                            }
                                            // Only the final group has a count other than 8, so
                                            // this ends the scan after it.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Each observer's changed set is emptied after its callback has
                                // seen every element, so the next pass starts from new changes
                                // only.
                                changedScopes.clear()
                            }
                        } finally {
                            state.isApplying = false
                        }
                    }
                }
            } while (state.hasPendingChanges())
            Unit
        }
        21 -> {
            val holder = target as ShareProviderHolder
            val activity = holder.activity as Activity?
            com.google.crypto.tink.shaded.protobuf.e_2.h(
                (activity ?: holder.context as Context).packageName,
                ".flutter.share_provider"
            )
        }
        22 -> {
            (target as ButtonController).press()
            Unit
        }
        23 -> {
            (target as ActionHandler).dispatch(SecondaryAction)
            Unit
        }
        24 -> {
            (target as EventSink).accept(ScreenEvent)
            Unit
        }
        25 -> {
            (target as ScreenController).refresher.refresh()
            Unit
        }
        26 -> ((target as ProviderHolder).provider.get() as ActivityRecord).value
        27 -> target as String
        28 -> {
            val handle = target as i0_2
            // Only an ActiveSession found under this key leads to a new random UUID, stored in
            // AnalyticsSession.sessionId and passed as text inside a new ActiveSession to c under
            // the same key; null and InactiveSession leave everything unchanged.
            when (handle.a("STRIPE_ANALYTICS_LOCAL_SESSION") as AnalyticsSessionState?) {
                null -> Unit
                is ActiveSession -> {
                    val uuid = UUID.randomUUID()
                    AnalyticsSession.sessionId = uuid
                    handle.c(ActiveSession(uuid.toString()), "STRIPE_ANALYTICS_LOCAL_SESSION")
                }
                is InactiveSession -> Unit
            }
            Unit
        }
        else -> {
            val factory = target as MetadataServiceFactory
            // This single dispatcher is shared by the lookup component and the ResultPublisher, so
            // both run their work on the same serial dispatcher.
            val dispatcher = SerialDispatcher(1)
            val dispatcherWrapper = DispatcherWrapper(dispatcher)
            val appContext = factory.appContext
            // Repeats the configuration lookup of case 5, but runCatching turns a missing key into
            // a failed Result instead of throwing.
            val publishableKey = runCatching {
                var configuration = PaymentConfiguration.instance
                if (configuration == null) {
                    val prefs = PaymentConfigurationStore(appContext).prefs
                    val storedKey = prefs.getString("key_publishable_key", null)
                    configuration = if (storedKey != null) {
                        PaymentConfiguration(storedKey, prefs.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (configuration == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    PaymentConfiguration.instance = configuration
                }
                configuration.publishableKey
            }
            // Exactly one analytics event is logged: the real key on success, the fixed
            // placeholder text on failure.
            publishableKey.onSuccess {
                factory.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, it)
            }
            publishableKey.onFailure {
                factory.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined")
            }
            // A failed key lookup yields FallbackLookup; only a successful one yields a
            // LookupComponent whose repository, request options, cache and loading state are all
            // bound to that key.
            val source: LookupSource = publishableKey.fold(
                onSuccess = { key ->
                    val repository = AccountLookupRepository(appContext, { key })
                    val requestOptions = ApiRequestOptions(key)
                    val responseParser = ResponseParser()
                    val cache = LookupCache(appContext, key)
                    val component = LookupComponent(0)
                    component.repository = repository
                    component.requestOptions = requestOptions
                    component.dispatcher = dispatcher
                    component.responseParser = responseParser
                    component.cache = cache
                    val loading = StateFlows.mutableStateFlow(false)
                    component.loadingState = loading
                    component.isLoading = ReadonlyStateFlow(loading)
                    component
                },
                onFailure = { FallbackLookup(16) }
            )
            // The publisher receives the chosen source, and the same dispatcher both directly and
            // wrapped.
            ResultPublisher(dispatcherWrapper, source, ResultCallback(0), dispatcher)
        }
    }
}
