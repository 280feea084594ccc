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
     * This constructor always selects case 3.
     */
    constructor(composer: X.r_2, changeList: Y.a_2, group: X.N0, context: X.c0_2) : this(composer, changeList, group, 3)

    /**
     * Each case casts first, second and third to the types it expects, so a caseIndex paired with
     * the wrong values throws ClassCastException. Any index above 10 runs the last case.
     */
    override fun invoke(): Any? {
        val p2 = third
        val p1 = second
        val p0 = first
        when (caseIndex) {
            0 -> {
                val c_ = p0 as CoroutineScope
                val e_ = p1 as J0.e1_2
                val s_ = p2 as e.s_2?
                c_.launch(block = SuspendCallback(e_, s_))
                return Unit
            }
            1 -> {
                val c_ = p0 as CoroutineScope
                val x_ = p1 as J0.e1_2
                val callback = p2 as () -> Any?
                c_.launch(block = SuspendInvoke(x_, callback))
                return Unit
            }
            2 -> {
                val viewModel = p0 as AddressViewModel
                val data = p1 as MutableState<Map<ItemStyle, FieldValue>?>
                val readyStatus = p2 as State<Boolean>
                val value = data.value
                val isReady = readyStatus.value
                // Loading is cleared before the result is built, whether or not a country was
                // entered.
                viewModel.loading.value = false
                val name = value?.get(ItemStyle.Name)?.value
                val city = value?.get(ItemStyle.City)?.value
                val country = value?.get(ItemStyle.Country)?.value
                val line1 = value?.get(ItemStyle.Line1)?.value
                val line2 = value?.get(ItemStyle.Line2)?.value
                val postalCode = value?.get(ItemStyle.PostalCode)?.value
                val state = value?.get(ItemStyle.State)?.value
                val addressDetails = AddressDetails(city, country, line1, line2, postalCode, state)
                val phone = value?.get(ItemStyle.Phone)?.value
                val result_ = TransferResult(name, addressDetails, phone, isReady)
                val detailsFlow = viewModel.addressDetails
                // Analytics are reported only when a country is present. Missing fields on either
                // side are compared as empty strings.
                if (country != null) {
                    val analytics = viewModel.analytics
                    // hasValue is true only when the stored address already has a first line.
                    val hasValue = detailsFlow.value?.address?.line1 != null
                    val currentValue = detailsFlow.value?.address
                    // Sum of the per-field edit distances against the stored address
                    var editDistance = EditDistance.compute(city ?: "", currentValue?.city ?: "")
                    editDistance += EditDistance.compute(country, currentValue?.country ?: "")
                    editDistance += EditDistance.compute(line1 ?: "", currentValue?.line1 ?: "")
                    editDistance += EditDistance.compute(line2 ?: "", currentValue?.line2 ?: "")
                    editDistance += EditDistance.compute(postalCode ?: "", currentValue?.postalCode ?: "")
                    editDistance += EditDistance.compute(state ?: "", currentValue?.state ?: "")
                    val address_result = AddressResult(country, hasValue, editDistance)
                    // The report runs in a new scope on the analytics work context, so it is not
                    // tied to the caller's scope and does not delay the result.
                    CoroutineScope(analytics.workContext).launch(block = ReportCompletionTask(analytics, address_result))
                }
                val navigator = viewModel.navigator
                val transfer_result = SubmitResult(result_)
                // The result is delivered only if a handler is set, while the report above is sent
                // either way.
                navigator.onResult?.invoke(transfer_result)
                return Unit
            }
            3 -> {
                val composer = p0 as X.r_2
                val changeList = p1 as Y.a_2
                val markedBlock = p2 as X.N0
                // Each saved value is restored in a finally block, in reverse order of
                // installation, so the composer's state comes back even if the body throws. During
                // the call, o and v are cleared.
                val applyingAttr = composer.M
                val _suspender = applyingAttr.b
                // Installs the change list and group for the call, then restores the previous state
                try {
                    applyingAttr.b = changeList
                    val defaultTag = composer.G
                    val defaultData = composer.o
                    val map = composer.v
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = markedBlock
                        val z = applyingAttr.e
                        try {
                            applyingAttr.e = false
                            throw NullPointerException()
                        } finally {
                            applyingAttr.e = z
                        }
                    } finally {
                        composer.G = defaultTag
                        composer.o = defaultData
                        composer.v = map
                    }
                } finally {
                    applyingAttr.b = _suspender
                }
            }
            4 -> {
                val cursor = p0 as X.a_2?
                val combineOptions = p1 as X.S0_2
                val response = p2 as Y.J_2
                // This adjustment happens only when a cursor is given.
                if (cursor != null) {
                    combineOptions.a(combineOptions.c(cursor) - combineOptions.t)
                }
                val layoutDirection: List<Any?> = i0.b_2.a(combineOptions, null, combineOptions.t, null)
                val cursorForSvelte = layoutDirection.lastOrNull() as i0.c_2?
                val paragraphParams = cursorForSvelte?.a
                var broadcastServices: List<Any?> = response.p(paragraphParams)
                // When both are present, the first returned element is replaced by one built from
                // paragraphParams and the remaining elements are kept.
                if (paragraphParams != null && broadcastServices.isNotEmpty()) {
                    val rest = broadcastServices.drop(1)
                    broadcastServices = listOf(i0.c_2(null, paragraphParams)) + rest
                }
                // Returns the first list followed by the possibly adjusted second one.
                return layoutDirection + broadcastServices
            }
            5 -> {
                val combine = p0 as (Any?, Any?) -> Any?
                val firstFlow = p1 as StateFlow<*>
                val secondFlow = p2 as StateFlow<*>
                // Combines the flows' current values once; later emissions are not observed.
                return combine(firstFlow.value, secondFlow.value)
            }
            6 -> {
                val host = p0 as View
                val action = p1 as (Any?) -> Any?
                host.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                action.invoke(p2)
                return Unit
            }
            7 -> {
                val clickAction = p0 as () -> Any?
                val pressAction = p1 as () -> Any?
                val isPressedState = p2 as MutableState<Boolean>
                // Calls alternate: the first runs clickAction and sets the flag, the next runs
                // pressAction and clears it.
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
                val target = p0 as o0.j_2
                val action = p1 as (Any?) -> Any?
                o0.j_2.a(target)
                action.invoke(p2)
                return Unit
            }
            9 -> {
                val scope = p0 as CoroutineScope
                val focusHandle = p1 as o0.s_2
                val congratsParams = p2 as I.A_2
                // b() is called right after the launch, without waiting for the task.
                scope.launch(block = LaunchedTask(congratsParams))
                focusHandle.b()
                return Unit
            }
            10 -> {
                val checkoutScope = p0 as SheetViewModel
                val paymentMethodMetadata = p1 as PaymentMethodMetadata
                val customerStateHolder = p2 as CustomerStateHolder
                val options = checkoutScope.savedPaymentMethodMutator
                val onInputPasswordError =
                    ManageInteractor(
                        customerStateHolder.customer,
                        paymentMethodMetadata,
                        checkoutScope.selection,
                        options.isEditing,
                        options.canEdit,
                        options::toggleEditing,
                        options.editAction,
                        ViewModelAction(checkoutScope, 4),
                        MutatorAction(options, 1),
                        ViewModelAction(checkoutScope, 5),
                        options.canRemove
                    )
                val onSuccessWrapped = ManageScreen(onInputPasswordError)
                val kScope = checkoutScope.navigationHandler
                val onErrorWrapped = IndexedAction(18, kScope, onSuccessWrapped)
                // Only the caller that flips the flag from false starts a transition. Calls made
                // while it is set drop this screen.
                if (!kScope.isTransitioning.getAndSet(true)) {
                    kScope.scope.launch(block = TransitionTask(onErrorWrapped, kScope))
                }
                return Unit
            }
            else -> {
                val p0state = p0 as MutableState<ManageState>
                val returnPaymentState = p1 as ManageInteractor
                val paymentMethod = p2 as SavedPaymentMethod
                // The current editing mode decides whether a tap edits or selects the payment
                // method.
                if (p0state.value.isEditing) {
                    returnPaymentState.handleViewAction(EditPaymentMethod(paymentMethod))
                } else {
                    returnPaymentState.handleViewAction(SelectPaymentMethod(paymentMethod))
                }
                return Unit
            }
        }
    }
}
