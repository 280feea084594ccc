/*
 * Packs three untyped values and a case number into one no-argument function, so one class can
 * stand for many different callbacks. invoke switches on caseIndex, casts first, second and third
 * to the types that case expects, and runs that body; the values are fixed at construction and
 * read again on each call. Cases 0 and 1 launch this package's suspend wrappers on a given scope.
 * Other cases submit an address form, build and open a manage screen, toggle a pressed flag,
 * combine two flows, or forward a value after haptic feedback or another call.
 */
package app.flow2

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.address.AddressViewModel
import app.address.EditDistance
import app.address.SubmitResult
import app.address.TransferResult
import app.address.analytics.AddressResult
import app.address.analytics.ReportCompletionTask
import app.common.IndexedAction
import app.forms.ItemStyle
import app.forms.values.FieldValue
import app.manage.EditPaymentMethod
import app.manage.ManageState
import app.manage.SelectPaymentMethod
import app.navigation.ManageScreen
import app.navigation.TransitionTask
import app.payments.ManageInteractor
import app.payments.PaymentMethodMetadata
import app.sheet.AddressDetails
import app.sheet.CustomerStateHolder
import app.sheet.MutatorAction
import app.sheet.SavedPaymentMethod
import app.sheet.ViewModelAction
import app.ui.LaunchedTask
import app.viewmodel.SheetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A container for several lambda expressions; [caseIndex] selects the body to run.
 */
internal class SwitchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val caseIndex: Int
) : () -> Any? {
    /**
     * Builds a case 3 instance holding the composer, change list and group; the context argument
     * is not kept.
     */
    constructor(composer: X.r_2, changeList: Y.a_2, group: X.N0, context: X.c0_2) : this(composer, changeList, group, 3)

    /**
     * A field of the wrong runtime type throws ClassCastException at its cast, but generic
     * arguments such as the map and state types are not checked.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                // launch returns at once, so the caller does not wait for k; when third is null,
                // SuspendCallback skips its stateHolder step.
                val scope = first as CoroutineScope
                val handle = second as J0.e1_2
                val stateHolder = third as e.s_2?
                scope.launch(block = SuspendCallback(handle, stateHolder))
                return Unit
            }
            1 -> {
                val scope = first as CoroutineScope
                val handle = second as J0.e1_2
                val callback = third as () -> Any?
                scope.launch(block = SuspendInvoke(handle, callback))
                return Unit
            }
            2 -> {
                val viewModel = first as AddressViewModel
                val data = second as MutableState<Map<ItemStyle, FieldValue>?>
                val readyStatus = third as State<Boolean>
                // Both states are read once here, so the submitted result reflects the form as it
                // was when this lambda ran.
                val value = data.value
                val isReady = readyStatus.value
                viewModel.loading.value = false
                // With no field map every field is null, so the country check below skips
                // analytics, but a result is still submitted.
                val name = value?.get(ItemStyle.Name)?.value
                val city = value?.get(ItemStyle.City)?.value
                val country = value?.get(ItemStyle.Country)?.value
                val line1 = value?.get(ItemStyle.Line1)?.value
                val line2 = value?.get(ItemStyle.Line2)?.value
                val postalCode = value?.get(ItemStyle.PostalCode)?.value
                val state = value?.get(ItemStyle.State)?.value
                val addressDetails = AddressDetails(city, country, line1, line2, postalCode, state)
                val phone = value?.get(ItemStyle.Phone)?.value
                val transferResult = TransferResult(name, addressDetails, phone, isReady)
                val detailsFlow = viewModel.addressDetails
                if (country != null) {
                    val analytics = viewModel.analytics
                    // hasValue is true only when a stored address with a line1 exists; with no
                    // stored address, every field is compared against an empty string.
                    val hasValue = detailsFlow.value?.address?.line1 != null
                    val currentValue = detailsFlow.value?.address
                    // Sum of the per-field edit distances against the stored address
                    var editDistance = EditDistance.compute(city ?: "", currentValue?.city ?: "")
                    editDistance += EditDistance.compute(country, currentValue?.country ?: "")
                    editDistance += EditDistance.compute(line1 ?: "", currentValue?.line1 ?: "")
                    editDistance += EditDistance.compute(line2 ?: "", currentValue?.line2 ?: "")
                    editDistance += EditDistance.compute(postalCode ?: "", currentValue?.postalCode ?: "")
                    editDistance += EditDistance.compute(state ?: "", currentValue?.state ?: "")
                    val addressResult = AddressResult(country, hasValue, editDistance)
                    // Reporting runs on a new scope built from the analytics context, detached
                    // from the caller, so the submit below does not wait for it.
                    CoroutineScope(analytics.workContext).launch(block = ReportCompletionTask(analytics, addressResult))
                }
                val navigator = viewModel.navigator
                val submitResult = SubmitResult(transferResult)
                // The result is sent whether or not analytics ran; a null onResult drops it.
                navigator.onResult?.invoke(submitResult)
                return Unit
            }
            3 -> {
                val composer = first as X.r_2
                val changeList = second as Y.a_2
                val markedBlock = third as X.N0
                val applyingAttr = composer.M
                val previousChangeList = applyingAttr.b
                // Installs the change list and group for the call, then restores the previous state
                try {
                    applyingAttr.b = changeList
                    val previousGroup = composer.G
                    val defaultData = composer.o
                    val map = composer.v
                    // o and v are cleared for the inner call, and the finally blocks put back
                    // every saved value even when the body throws.
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = markedBlock
                        val previousFlag = applyingAttr.e
                        try {
                            applyingAttr.e = false
                            throw NullPointerException()
                        } finally {
                            applyingAttr.e = previousFlag
                        }
                    } finally {
                        composer.G = previousGroup
                        composer.o = defaultData
                        composer.v = map
                    }
                } finally {
                    applyingAttr.b = previousChangeList
                }
            }
            4 -> {
                val cursor = first as X.a_2?
                val combineOptions = second as X.S0_2
                val response = third as Y.J_2
                if (cursor != null) {
                    combineOptions.a(combineOptions.c(cursor) - combineOptions.t)
                }
                val entries: List<Any?> = i0.b_2.a(combineOptions, null, combineOptions.t, null)
                // An empty entries list gives null params, which are still passed to response.p.
                val lastEntry = entries.lastOrNull() as i0.c_2?
                val paragraphParams = lastEntry?.a
                var responseEntries: List<Any?> = response.p(paragraphParams)
                // Only the first response entry is replaced: entries [e1, e2], params p and
                // response [r1, r2] yield [e1, e2, c_2(null, p), r2]; with null params or an empty
                // response, the response is appended unchanged.
                if (paragraphParams != null && responseEntries.isNotEmpty()) {
                    val rest = responseEntries.drop(1)
                    responseEntries = listOf(i0.c_2(null, paragraphParams)) + rest
                }
                return entries + responseEntries
            }
            5 -> {
                val combine = first as (Any?, Any?) -> Any?
                val firstFlow = second as StateFlow<*>
                val secondFlow = third as StateFlow<*>
                // Each flow is sampled once at call time, and later emissions do not re-run
                // combine.
                return combine(firstFlow.value, secondFlow.value)
            }
            6 -> {
                val host = first as View
                val action = second as (Any?) -> Any?
                host.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                action.invoke(third)
                return Unit
            }
            7 -> {
                val clickAction = first as () -> Any?
                val pressAction = second as () -> Any?
                val isPressedState = third as MutableState<Boolean>
                // Alternates per call: starting from false, the first call sets true and runs
                // clickAction, the next sets false and runs pressAction.
                if (!isPressedState.value) {
                    isPressedState.value = true
                    clickAction.invoke()
                } else {
                    isPressedState.value = false
                    pressAction.invoke()
                }
                return Unit
            }
            8 -> {
                val target = first as o0.j_2
                val action = second as (Any?) -> Any?
                o0.j_2.a(target)
                action.invoke(third)
                return Unit
            }
            9 -> {
                val scope = first as CoroutineScope
                val focusHandle = second as o0.s_2
                val congratsParams = third as I.A_2
                // launch does not suspend, so b() runs right after the task is scheduled, not
                // after it finishes.
                scope.launch(block = LaunchedTask(congratsParams))
                focusHandle.b()
                return Unit
            }
            10 -> {
                val viewModel = first as SheetViewModel
                val paymentMethodMetadata = second as PaymentMethodMetadata
                val customerStateHolder = third as CustomerStateHolder
                val mutator = viewModel.savedPaymentMethodMutator
                // mutator::toggleEditing is a bound reference, so toggling from the screen acts on
                // this same mutator.
                val interactor =
                    ManageInteractor(
                        customerStateHolder.customer,
                        paymentMethodMetadata,
                        viewModel.selection,
                        mutator.isEditing,
                        mutator.canEdit,
                        mutator::toggleEditing,
                        mutator.editAction,
                        ViewModelAction(viewModel, 4),
                        MutatorAction(mutator, 1),
                        ViewModelAction(viewModel, 5),
                        mutator.canRemove
                    )
                val screen = ManageScreen(interactor)
                val navigationHandler = viewModel.navigationHandler
                val action = IndexedAction(18, navigationHandler, screen)
                // getAndSet(true) sets the flag and returns the old value in one step, so only a
                // call that finds it false launches the transition; a call made while it is true
                // drops its screen.
                if (!navigationHandler.isTransitioning.getAndSet(true)) {
                    navigationHandler.scope.launch(block = TransitionTask(action, navigationHandler))
                }
                return Unit
            }
            else -> {
                // Reached by caseIndex 11 and by any other value not matched above.
                val manageState = first as MutableState<ManageState>
                val interactor = second as ManageInteractor
                val paymentMethod = third as SavedPaymentMethod
                // Reads the editing flag at tap time: while editing, a tap edits the method;
                // otherwise it selects it.
                if (manageState.value.isEditing) {
                    interactor.handleViewAction(EditPaymentMethod(paymentMethod))
                } else {
                    interactor.handleViewAction(SelectPaymentMethod(paymentMethod))
                }
                return Unit
            }
        }
    }
}
