/*
 * Bundles many unrelated two-argument callbacks into one Function2 class. Each instance carries an
 * integer id and a receiver, and invoke switches on the id to cast the receiver and both arguments
 * to the types that branch expects. The branches include a coroutine-context check, atomic state
 * updates, comparators, validators, composer content calls, widget-to-view-model binding with
 * lifecycle-scoped sync jobs, subscriber-set notifications and a list saver. The id and receiver
 * are fixed at construction, and pairing an id with the wrong receiver fails with
 * ClassCastException at the first cast.
 */
package app.flow

import app.actions.ActionBinder
import app.bindings.ViewBinding
import app.buttons.ActionHandler
import app.buttonui.ButtonBinder
import app.cardwidget.CardWidgetHolder
import app.cardwidget.CardWidgetViewModel
import app.cardwidget.MultilineWidgetSyncJob
import app.cardwidget.NumberEditSyncJob
import app.cardwidget.WidgetStateHolder
import app.cardwidget.WidgetSyncJob
import app.channels.SetNotifier
import app.jalrinia.CollectionUtils
import kotlinx.coroutines.launch
import app.coroutines.CancellableContinuation
import app.coroutines.JobElement
import app.coroutines.JobKey
import app.coroutines.JobRegistry
import app.coroutines.ParentHandle
import app.details.DetailBinder
import app.di.StateBinder
import app.di.StateSnapshot
import app.dispatch3.ResultMapper
import app.dispatch3.ResultPayload
import app.dispatch3.ResultState
import app.entries.SortableEntry
import app.flowinternal.ScopedJob
import app.form.TextFieldConfig
import app.dispatch.FormFieldSpec
import app.formvalues.FieldValue
import app.graphics.RectConverter
import app.holders.ViewHolderBinder
import app.holderui.ViewHolderComposables
import gb.n as ImageHolder
import app.init.ViewModelBinding
import app.items.ItemBinder
import app.layouts.LayoutBinder
import app.lifecycle.ModelBinder
import app.loaders.ImageLoader
import app.observers.ObserverDispatcher
import app.observers.ObserverSet
import app.payments.ui.RectHolder
import app.payments.ui.ScreenComposables
import app.payments.ui.PaymentUiUtils
import app.resources.ImageResources
import app.saveable.SaveableState
import app.screens.ScreenBinder
import app.snapshots.Notification
import app.snapshots.Subscriber
import app.snapshots.SubscriptionState
import app.sorting.SortableItem
import app.text.TextBinder
import app.thunk.ChangedFlags
import app.thunk.Composer
import app.thunk.ErrorLogger
import app.thunk.IndexedAction
import app.thunk.LifecycleState
import app.thunk.ResettableEvent
import app.thunk.StateTracker
import app.thunk.ViewEvent
import app.thunk.ViewListenerEvent
import app.ui.ToggleBinder
import app.ui.ObserverRegistry
import app.verification.ViewBinder
import app.verification.ViewEntity
import android.graphics.RectF
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import java.text.Collator
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Both fields are immutable. The id picks the branch in invoke, and receiver is the object that
 * branch casts and uses; for id 17 it is a boxed Int.
 */
class FlowLambda private constructor(
    @JvmField val id: Int,
    @JvmField val receiver: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Only id is stored; the first argument is not.
     */
    constructor(unused: Int, id: Int, receiver: Any?) : this(id, receiver)

    /**
     * Same as the primary constructor, with the two arguments in reverse order.
     */
    constructor(receiver: Any?, id: Int) : this(id, receiver)

    /**
     * Wraps another Function2 under id 22, the list-saving branch; the argument must be a Lambda
     * or the cast throws.
     */
    constructor(function: Function2<*, *, *>) : this(22, function as Lambda<*>)

    /**
     * Argument meaning depends on id. Composer branches take a Composer and a changed Int and
     * return Unit, comparators return an Int ordering, and an unmatched id falls into the final
     * ActionHandler branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each id selects one of the lambdas this class stands for.
        return when (id) {
            // Compares one element of the emitting context with the collector's context. The
            // result is value plus one for a match, or Int.MIN_VALUE for a mismatch.
            0 -> {
                val flowContext = (receiver as FlowContext)
                val value = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val expectedElement = flowContext.collectContext[key]
                // For the job key, the count rises only when the collector has a job. With no
                // collector job, the check passes only if every job from the emitter up to a null
                // parent is a ScopedJob.
                return if (key === JobKey.KEY) {
                    // Walk up from the emitting job past scoped jobs and require the collector's job.
                    val expectedJob = expectedElement as JobElement?
                    var ancestor: JobElement? = null
                    // The walk stops at the collector's job, at the first job that is not a
                    // ScopedJob, or at null when a parent handle or parent is missing.
                    var job: JobElement? = element as JobElement?
                    while (true) {
                        if (job === null) break
                        if (job === expectedJob || job !is ScopedJob) {
                            ancestor = job
                            break
                        }
                        job = (JobRegistry.PARENT_HANDLE.get(job) as ParentHandle?)?.parent
                    }
                    // Example: with collector job J and the emitter in ScopedJob S whose parent is
                    // J, S is skipped, J is reached and the check passes. With the emitter in an
                    // unrelated plain job K, the walk stops at K, which is not J, so this throws.
                    if (ancestor !== expectedJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of $ancestor, expected child of $expectedJob.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    (value + (1.takeIf { expectedJob != null } ?: 0))
                } else if (element !== expectedElement) {
                    // Elements under any other key must be the very same instance in both
                    // contexts; identity is compared, not equals.
                    Int.MIN_VALUE
                } else {
                    (value + 1)
                }
            }
            1 -> {
                val stateBinder = (receiver as StateBinder)
                val filter = p1 as ActionHandler
                val value = p2 as Boolean
                val state = stateBinder.store.state
                var snapshot: StateSnapshot
                // If another writer changes the state between the read and compareAndSet, the swap
                // fails and the copy is rebuilt from the newer snapshot, so no concurrent update
                // is overwritten.
                do {
                    snapshot = state.value as StateSnapshot
                } while (!state.compareAndSet(snapshot, snapshot.copy(filter = filter)))
                Unit
            }
            2 -> {
                val fieldSpec = (receiver as FormFieldSpec)
                val complete = p1 as Boolean
                val fieldValue = p2 as String
                // Returns a one-element list pairing the field's identifier with the text and
                // completion flag. For example, text "123" with complete false gives a single pair
                // holding FieldValue("123", false).
                return CollectionUtils.listOfOne(
                    Pair(
                        fieldSpec.identifier,
                        FieldValue(
                            fieldValue,
                            complete
                        )
                    )
                )
            }
            3 -> {
                val collator = (receiver as Collator)
                val other = p1 as SortableItem
                val item = p2 as SortableItem
                // Orders by name using the collator's locale-aware comparison; a negative result
                // places p1 first.
                collator.compare(other.name, item.name)
            }
            // Passes when the text length reaches minLength (a null minLength counts as 0) or when
            // the config is optional. For example, "ab" with minLength 3 fails unless the config
            // is optional.
            4 -> {
                val config = (receiver as TextFieldConfig)
                val textString = p1 as String
                val minLength = p2 as Int?
                textString.length >= (minLength ?: 0) || config.optional
            }
            5 -> {
                val entity = (receiver as ViewEntity)
                val composer = p1 as Composer
                val changed = p2 as Int
                // The incoming changed flags are not forwarded; ChangedFlags.update(1) is
                // passed instead. Several branches below follow the same pattern.
                ViewBinder.entityContent(entity, composer, ChangedFlags.update(1))
                Unit
            }
            6 -> {
                val binding = (receiver as ViewBinding)
                val composer = p1 as Composer
                val changed = p2 as Int
                ViewBinder.bindingContent(binding, composer, ChangedFlags.update(1))
                Unit
            }
            7 -> {
                val rectHolder = (receiver as RectHolder)
                val value = p1 as RectF
                val value1 = p2 as RectF
                val a = RectConverter.toBounds(value)
                val b = RectConverter.toBounds(value1)
                // Mode 16 tests overlap; any other mode tests whether the first bounds' packed point lies in the second.
                if (rectHolder.mode == 16) a.overlaps(b) else {
                    // The packed Long holds x in its high 32 bits and y in its low 32 bits, each
                    // rebuilt with Float.fromBits. The test is half-open: x equal to b.left is
                    // inside, but x equal to b.right is outside.
                    val point = a.packedOrigin()
                    val x1 = Float.fromBits((point shr 32).toInt())
                    val y1 = Float.fromBits((point and 0xffffffffL).toInt())
                    (x1 >= b.left) and (x1 < b.right) and (y1 >= b.top) and (y1 < b.bottom)
                }
            }
            8 -> {
                val receiverEntry = (receiver as SortableEntry)
                val other = p1 as SortableEntry
                val entry = p2 as SortableEntry
                // Moves the receiver's entry ahead of all others. With receiver id 5, (5, 7) gives
                // -1, (7, 5) gives 1 and (7, 8) gives 0. If both ids are 5, the first test wins
                // and the result is -1.
                if (other.id == receiverEntry.id) -1 else if (entry.id == receiverEntry.id) 1 else 0
            }
            9 -> {
                val activity = (receiver as FinancialConnectionsSheetActivity)
                val composer = p1 as Composer
                val changed = p2 as Int
                // The activity call takes the flags before the composer, the reverse order of the
                // other content calls.
                activity.k(ChangedFlags.update(1), composer)
                Unit
            }
            10 -> {
                // One event may pass several of the checks below, which run in order: register and
                // dispatch a ViewListenerEvent, pass a ViewEvent to handleEvent, then reset a
                // ResettableEvent.
                val viewModelBinding = (receiver as ViewModelBinding)
                val changed = p1 as Int
                val event = p2 as Any?
                if (event is ViewListenerEvent) {
                    (viewModelBinding.listenerSet.let { it as ObserverRegistry? } ?: ObserverRegistry().apply {
                        // The registry is created on first use and stored back into listenerSet,
                        // so later events reuse the same instance.
                        viewModelBinding.listenerSet = this
                    }).insert(event)
                    (viewModelBinding.dispatcher as ObserverDispatcher).dispatch(event)
                }
                if (event is ViewEvent) {
                    viewModelBinding.handleEvent(event)
                }
                if (event is ResettableEvent) {
                    event.reset()
                }
                Unit
            }
            11 -> {
                val tracker = (receiver as StateTracker)
                val subscribers = p1 as Set<*>
                val apply = p2 as Notification
                var readyContinuation: CancellableContinuation<Unit>? = null
                // Copies qualifying subscribers into the tracker's pending set under its lock, and
                // only while the state is at least Idle; otherwise nothing is added and nothing is
                // resumed.
                synchronized(tracker.lock) {
                    if (tracker.state.value >= LifecycleState.Idle) {
                        val pending = tracker.pendingSet
                        // Both paths use the same filter: any non-Subscriber is added, and a
                        // Subscriber only when matches(1) is true.
                        if (subscribers is ObserverSet) {
                            // Scan the occupied slots of the backing storage, eight per group.
                            val storage = subscribers.storage
                            val elements = storage.elements
                            val metadata = storage.metadata
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    // When the masked metadata word equals the mask, the whole
                                    // group is skipped without reading its slots. Otherwise each
                                    // slot byte is tested low byte first, shifting 8 bits per
                                    // slot.
                                    if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                        // Example with lastIndex 5: group 2 gives -3, inv 2, ushr
                                        // 31 gives 0, so count is 8; group 5 gives 0, inv -1, ushr
                                        // 31 gives 1, so count is 7.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            if ((slots and 0xffL) < 128L) {
                                                // A slot's element sits at group times 8 plus slot;
                                                // for example, group 2 and slot 3 read index 19.
                                                val item = elements[(group shl 3) + slot]
                                                if (item !is Subscriber || item.matches(1)) {
                                                    pending.add(item)
                                                }
                                            }
                                            slots = slots shr 8
                                        }
                                        // Only the last group has a count other than 8, so the
                                        // scan ends after it.
                                        if (count != 8) break
                                    }
                                    if (group == lastIndex) break
                                    group++
                                }
                            }
                        } else {
                            for (item in subscribers.iterator()) {
                                if (item is Subscriber && !item.matches(1)) continue
                                pending.add(item)
                            }
                        }
                        // The continuation is taken inside the lock but resumed after the
                        // synchronized block ends, so the resume call is never made while holding
                        // tracker.lock.
                        readyContinuation = tracker.takeContinuation()
                    }
                }
                readyContinuation?.resumeWith(Result.success(Unit))
                Unit
            }
            // Offers the whole set to the notifier at most once, as soon as one element is a
            // non-Subscriber or a Subscriber matching 4. An empty set, or one with no such
            // element, offers nothing.
            12 -> {
                val notifier = (receiver as SetNotifier)
                val subscribers = p1 as Set<*>
                val apply = p2 as Notification
                if (subscribers is ObserverSet) {
                    // Scan the occupied slots of the backing storage, eight per group.
                    val storage = subscribers.storage
                    val elements = storage.elements
                    val metadata = storage.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((slots and 0xffL) < 128L) {
                                        val item = elements[(group shl 3) + slot]
                                        if (item !is Subscriber || item.matches(4)) {
                                            notifier.offer(subscribers)
                                            // Returning here stops the scan at the first
                                            // qualifying element.
                                            return Unit
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) break
                            }
                            if (group == lastIndex) break
                            group++
                        }
                    }
                    return Unit
                }
                // Sets of other types are iterated directly with the same test; the break keeps it
                // to a single offer.
                for (item in subscribers.iterator()) {
                    if (item is Subscriber && !item.matches(4)) continue
                    notifier.offer(subscribers)
                    break
                }
                Unit
            }
            13 -> {
                val holder = (receiver as CardWidgetHolder)
                val lifecycleOwner = p1 as LifecycleOwner
                val viewModel = p2 as CardWidgetViewModel
                // The pending value is bound only when it differs from the view model's current
                // value, so an equal or null value leaves the view model untouched.
                holder.pendingValue?.let {
                    if (viewModel.boundValue != it) {
                        viewModel.bindValue(it)
                    }
                }
                Unit
            }
            14 -> {
                val holder = (receiver as WidgetStateHolder)
                val lifecycleOwner = p1 as LifecycleOwner
                val viewModel = p2 as CardWidgetViewModel
                holder.pendingValue?.let {
                    if (viewModel.boundValue != it) {
                        viewModel.bindValue(it)
                    }
                }
                // The sync job runs in the owner's lifecycleScope, so it is cancelled when that
                // lifecycle is destroyed. It is launched only after any pending value has been
                // bound.
                lifecycleOwner.lifecycleScope.launch(block = WidgetSyncJob(lifecycleOwner, viewModel.stateFlow, null, holder))
                Unit
            }
            15 -> {
                // Follows the same bind-then-launch sequence as branch 14, reading widget.T and
                // launching a MultilineWidgetSyncJob.
                val widget = (receiver as CardMultilineWidget)
                val lifecycleOwner = p1 as LifecycleOwner
                val viewModel = p2 as CardWidgetViewModel
                widget.T?.let {
                    if (viewModel.boundValue != it) {
                        viewModel.bindValue(it)
                    }
                }
                lifecycleOwner.lifecycleScope.launch(block = MultilineWidgetSyncJob(lifecycleOwner, viewModel.stateFlow, null, widget))
                Unit
            }
            16 -> {
                val editText = (receiver as CardNumberEditText)
                val lifecycleOwner = p1 as LifecycleOwner
                val viewModel = p2 as CardWidgetViewModel
                // Unlike branches 14 and 15, nothing is bound first; only the sync job is
                // launched.
                lifecycleOwner.lifecycleScope.launch(block = NumberEditSyncJob(lifecycleOwner, viewModel.stateFlow, null, editText))
                Unit
            }
            17 -> {
                val position = (receiver as Int)
                val composer = p1 as Composer
                val changed = p2 as Int
                ToggleBinder.content(position, composer, ChangedFlags.update(1))
                Unit
            }
            18 -> {
                val mapper = (receiver as ResultMapper)
                val state = p1 as ResultState
                val value = p2 as Boolean
                // Builds a new state only when both the payload and mapper.resolve's result are
                // non-null. The resolved value replaces the sixth payload field, all other fields
                // are copied, and any null returns the original state unchanged.
                return state.payload?.let { resultPayload ->
                    mapper.resolve(resultPayload.selected, value)?.let { value1 ->
                        state.copy(
                            payload = ResultPayload(
                                resultPayload.resultIdentifier,
                                resultPayload.title,
                                resultPayload.subtitle,
                                resultPayload.caption,
                                resultPayload.note,
                                value1,
                                resultPayload.selected,
                                resultPayload.enabled
                            )
                        )
                    }
                } ?: state
            }
            19 -> {
                val screenBinder = (receiver as ScreenBinder)
                val composer = p1 as Composer
                val changed = p2 as Int
                ScreenComposables.content(screenBinder, composer, ChangedFlags.update(1))
                Unit
            }
            20 -> {
                val itemBinder = (receiver as ItemBinder)
                val composer = p1 as Composer
                val changed = p2 as Int
                ActionBinder.content(itemBinder, composer, ChangedFlags.update(1))
                Unit
            }
            21 -> {
                val viewHolderBinder = (receiver as ViewHolderBinder)
                val composer = p1 as Composer
                val changed = p2 as Int
                ViewHolderComposables.content(viewHolderBinder, composer, ChangedFlags.update(1))
                Unit
            }
            22 -> {
                // Runs the wrapped function on the saver and p2, then checks each non-null item
                // against saver.validator when one is set. The first item that cannot be saved
                // throws with its index.
                val wrapped = (receiver as Lambda<*>)
                val saver = p1 as SaveableState
                val list = (wrapped as Function2<Any?, Any?, Any?>).invoke(saver, p2) as List<*>
                val size = list.size
                for (i in 0 until size) {
                    val item = list[i]
                    if (item != null) {
                        val validator = saver.validator
                        if (validator != null && !validator.canBeSaved(item)) {
                            throw IllegalArgumentException("item at index $i can't be saved: $item")
                        }
                    }
                }
                // An empty list gives null; a non-empty one is copied into a new ArrayList.
                if (list.isNotEmpty()) ArrayList(list) else null
            }
            23 -> {
                val modelBinder = (receiver as ModelBinder)
                val composer = p1 as Composer
                val changed = p2 as Int
                PaymentUiUtils.content(modelBinder, composer, ChangedFlags.update(1))
                Unit
            }
            24 -> {
                val detailBinder = (receiver as DetailBinder)
                val composer = p1 as Composer
                val changed = p2 as Int
                ImageResources.content(detailBinder, composer, ChangedFlags.update(1))
                Unit
            }
            25 -> {
                val layoutBinder = (receiver as LayoutBinder)
                val composer = p1 as Composer
                val changed = p2 as Int
                TextBinder.content(layoutBinder, composer, ChangedFlags.update(1))
                Unit
            }
            26 -> {
                val imageHolder = (receiver as ImageHolder)
                val composer = p1 as Composer
                val changed = p2 as Int
                // This branch passes ChangedFlags.update(9) rather than update(1).
                com.bumptech.glide.d_2.m(imageHolder, composer, ChangedFlags.update(9))
                Unit
            }
            27 -> {
                val imageLoader = (receiver as ImageLoader)
                val composer = p1 as Composer
                val changed = p2 as Int
                com.bumptech.glide.e_2.d(imageLoader, composer, ChangedFlags.update(1))
                Unit
            }
            28 -> {
                val state = (receiver as SubscriptionState)
                val subscribers = p1 as Set<*>
                val apply = p2 as Notification
                val pending = state.pending
                // Performs a lock-free append to state.pending: null is replaced by the set
                // itself, a Set becomes a two-element list, and a List gets the set appended. For
                // example, sets A, B and C arriving in turn leave [A, B, C].
                while (true) {
                    val previous = pending.get()
                    val copy: Collection<*> = when (previous) {
                        null -> subscribers
                        is Set<*> -> listOf(previous, subscribers)
                        is List<*> -> previous + CollectionUtils.listOfOne(subscribers)
                        else -> {
                            ErrorLogger.fail("Unexpected notification")
                        }
                    }
                    // The same copy is retried only while pending still holds previous. Once
                    // another writer changes it, the outer loop rebuilds the copy from the new
                    // value.
                    do {
                        if (pending.compareAndSet(previous, copy)) {
                            // Scheduling is considered only after this thread's value is stored,
                            // so a failed swap never schedules.
                            if (state.shouldNotify()) {
                                (state.scheduler as Function1<Any?, Any?>).invoke(IndexedAction(state, 20))
                            }
                            return Unit
                        }
                    } while (pending.get() === previous)
                }
            }
            else -> {
                // Any id outside 0 to 28, including a negative one, lands here and is treated as
                // an ActionHandler content call.
                val handler = (receiver as ActionHandler)
                val composer = p1 as Composer
                val changed = p2 as Int
                ButtonBinder.content(handler, composer, ChangedFlags.update(1))
                Unit
            }
        }
    }
}
