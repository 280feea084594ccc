/*
 * Bundles thirty unrelated zero-argument actions into one callable, where kind picks a branch and
 * payload and argument are cast to whatever that branch needs, so a mismatched pair is only
 * detected by the casts when invoked. Branches cover bottom-sheet back-stack pops, opening a help
 * page, card scanning, navigation-pane changes, a blocking HTTPS request, click debouncing, JSON
 * name maps for serializers, selection checkout, scanning a hash set for composition changes,
 * view-binding inflation and composition source tracing. The instance keeps no mutable state of
 * its own, since all three fields are read-only. Most branches return Unit and the rest return a
 * built value.
 */
package app.bottomsheet

import app.navigation.BackStackEntry
import app.navigation.HostController
import app.navigation.NavigationController

import app.builders.BuilderStep

import navigation.PaneRoutes

import app.flow.RequestConfigurator

import app.browser.nav.NativeSheetViewModel
import app.browser.nav.PaneChangeTask

import app.dispatch.AfterpayInfoLink
import app.dispatch.ApiErrors

import app.text.DelegatingKeyboardController
import app.text.KeyboardController

import app.json.ApiRequest
import app.json.ConnectionReader
import app.json.RequestExecutor

import app.form.FieldController

import app.sheet.CheckoutIdentifier
import app.sheet.LayoutOrientation
import app.sheet.SelectionViewModel
import app.sheet.SheetCallback
import app.sheet.SheetViewModel

import app.verification.VerificationLaunchTask
import app.verification.VerificationViewModel

import app.thunk.Composition
import app.thunk.CompositionImpl
import app.thunk.MutableState
import app.thunk.SlotGroups
import app.thunk.State
import app.thunk.ValueWrapper

import app.selection.NewSelection
import app.selection.PaymentSelection
import app.selection.SavedSelection

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater

import androidx.lifecycle.l0_2

import app.activity.BackPressCallback
import launcher.ResultLauncher
import app.alerts.AlertContent
import app.alerts.AlertState
import app.analytics.ExceptionProperties
import kotlinx.coroutines.launch
import app.buttons.ButtonLabel
import app.callbacks.CallbackEvent
import app.click.ClickDebouncer
import app.collection.MutableSlotSet
import app.collection.SlotSet
import app.composable.ComposableLambda
import app.controllers.SheetStateController
import app.databinding.InputContainerBinding
import app.databinding.ShippingInfoWidgetBinding
import app.descriptors.Descriptor
import app.descriptors.ElementKinds
import app.descriptors.EnumKinds
import app.errors.ErrorReporters
import app.errors.ExpectedErrorEvent
import app.events.SelectionReporter
import app.inspection.CompositionInspector
import app.inspection.SourceLocation
import app.inspection.SourceTraces
import app.locale.PlatformLocales
import app.paymentsheet.InputState
import app.paymentsheet.SheetInteractor
import app.paymentsheet.TextChanged
import app.polling.PollingStatus
import app.polling.PollingUiState
import app.polling.PollingViewModel
import app.reporting.ErrorReporting
import app.screens.ActionSink
import app.screens.FormScreen
import app.screens.NavigateAction
import app.serialization.EnumGeneratedDescriptor
import app.serialization.EnumValuesSerializer
import app.serialization.GeneratedDescriptor
import app.serialization.checks.NamingChecks
import app.serialization.errors.SerializationError
import app.state.IntentState
import app.viewutil.ViewBindings
import app.views.InputContainerView
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames

import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText

import app.dispatch3.FormInputs
import app.dispatch3.FormState

import java.io.IOException
import java.net.URL
import java.util.Locale

import javax.net.ssl.HttpsURLConnection

/**
 * kind selects the branch and payload and argument are its two inputs; any kind outside 0 to 28,
 * negative values included, falls to the final navigation branch.
 */
class DispatchTask(val kind: Int, val payload: Any?, val argument: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            // Reads the entry currently held in the state and pops it with a transition; a null
            // entry throws at the non-null assertion.
            0 -> {
                val navigator = payload as BottomSheetNavigator
                val entryState: State<*> = argument as MutableState<*>
                val navigatorState = navigator.state
                val entry = entryState.value as BackStackEntry?
                navigatorState.popWithTransition(entry!!, false)
                return Unit
            }

            1 -> {
                val options = payload as AfterpayInfoLink
                val context = argument as Context
                // Takes the first current platform locale, then lowercases the language and
                // uppercases the country with the root locale so the device's own case rules, such
                // as Turkish dotted i, cannot change the result.
                val current = PlatformLocales.shared.current().first()
                val language = current.locale.language.lowercase(Locale.ROOT)
                val country = current.locale.country.uppercase(Locale.ROOT)
                // The region value is built from the language, a separator and the country, and it
                // fills the single %s placeholder of the page URL.
                val region = com.google.crypto.tink.shaded.protobuf.e_2.i(language, "_", country)
                // Opens the page with a generic view intent, so any app that handles web links can
                // show it; the context must be able to start activities.
                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://static.afterpay.com/modal/%s.html".format(region))))
                return Unit
            }

            2 -> {
                val launcher = payload as ResultLauncher
                val context = argument as Context
                launcher.launch(Intent(context, CardScanActivity::class.java), null)
                return Unit
            }

            3 -> {
                val activity = payload as FinancialConnectionsSheetNativeActivity
                val navController: NavigationController = argument as HostController
                val viewModel = activity.m()
                val destination = navController.currentDestination()
                // The pane is taken from the current destination before popping, so the task
                // receives the pane being left; with no destination it receives null.
                val pane = if (destination != null) PaneRoutes.paneOf(destination) else null
                l0_2.i(viewModel).launch(block = PaneChangeTask(viewModel, pane, null))
                // The sheet is closed with default arguments only when popBackStack reports false.
                if (!navController.popBackStack()) {
                    NativeSheetViewModel.closeWithDefaults(activity.m(), null, null, 1)
                }
                return Unit
            }

            4 -> {
                val executor = payload as RequestExecutor
                val request = argument as ApiRequest
                val configurator = RequestConfigurator(15)
                // The connection is opened and configured before any response is read; the cast to
                // HttpsURLConnection fails for a plain http URL.
                val connection = URL(request.url()).openConnection() as HttpsURLConnection
                configurator.configure(connection, request)
                val reader = ConnectionReader(connection)
                val url = request.url()
                val log = executor.logger
                // Reading the response and logging it both run inside runCatching, so an exception
                // from either is captured here instead of escaping.
                val result = runCatching {
                    val response = reader.readResponse()
                    log.info(response.toString())
                    response
                }
                // On success the response is returned; otherwise the error is logged once and then
                // rethrown.
                val exception = result.exceptionOrNull() ?: return result.getOrThrow()
                log.error("Exception while making Stripe API request", exception)
                // Only IOException is turned into a connection error that carries the request URL;
                // any other exception is rethrown as it is.
                val cause = if (exception is IOException) ApiErrors.connectionError(exception, url) else exception
                throw cause
            }

            5 -> {
                val debouncer = payload as ClickDebouncer
                val action = argument as () -> Unit
                // The action runs only when at least 500 ms have passed since the last recorded
                // tap.
                if (System.currentTimeMillis() - debouncer.lastClickTime >= 500L) {
                    action()
                }
                // The timestamp is updated even when the action was skipped. With taps at 0, 300
                // and 700 ms only the first runs, because each tap is compared with the previous
                // tap and not with the previous run.
                debouncer.lastClickTime = System.currentTimeMillis()
                return Unit
            }

            6 -> {
                val options = payload as NextActionOptions
                val context = argument as Context
                // Starts as an empty map, so both a disabled lookup and a failed lookup return an
                // empty result.
                var claimedHandlers: Any? = emptyMap<Any?, Any?>()
                if (options.usePaymentSheetHandlers) {
                    try {
                        // Reflection reads the static INSTANCE of the handlers class and calls its
                        // get method; any reflective or cast failure lands in the catch.
                        val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        val handlers = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                        claimedHandlers = handlers as Map<*, *>
                    } catch (exception: Exception) {
                        // The failure is reported as an expected error event with the exception's
                        // properties and is not rethrown.
                        ErrorReporting.reportWithDefaults(ErrorReporters.create(context), ExpectedErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, ExceptionProperties.of(exception), null, 4)
                    }
                }
                return claimedHandlers
            }

            7 -> {
                val serializer = payload as EnumValuesSerializer
                val name = argument as String
                // An overridden descriptor wins; otherwise one is built from the enum values in
                // array order, each added by name with a false flag.
                var descriptor: GeneratedDescriptor? = serializer.overriddenDescriptor as EnumGeneratedDescriptor?
                if (descriptor == null) {
                    val values = serializer.values as Array<Enum<*>>
                    // Example: constants A and B give a descriptor named after the argument, with
                    // an element count of 2 and elements A then B.
                    descriptor = EnumGeneratedDescriptor(name, values.size)
                    for (value in values) {
                        descriptor.addElement(value.name, false)
                    }
                }
                return descriptor
            }

            8 -> {
                val path = payload as String
                val parent = argument as EnumValuesSerializer
                // Passes path, the default element kind, an empty descriptor array and a builder
                // step wrapping the parent serializer to the helper, and returns its result.
                return com.bumptech.glide.d_2.r(path, ElementKinds.DEFAULT, *emptyArray<Descriptor>(), BuilderStep(parent, 17))
            }

            9 -> {
                val descriptor = payload as Descriptor
                val json = argument as Json
                // Maps each alternative JSON name to the position of the element that declares it,
                // keeping the names in the order they are met.
                val redirects = LinkedHashMap<String, Int>()
                val configuration = json.configuration
                NamingChecks.verify(descriptor, json)
                val count = descriptor.elementCount()
                for (position in 0 until count) {
                    val annotations = descriptor.elementAnnotations(position).filterIsInstance<JsonNames>()
                    // singleOrNull gives null both when there is no JsonNames annotation and when
                    // there are several, so an element is processed only when it carries exactly
                    // one.
                    val jsonNames = annotations.singleOrNull()
                    if (jsonNames != null) {
                        val names = jsonNames.names
                        if (names != null) {
                            for (name in names) {
                                val kind = if (descriptor.kind() == EnumKinds.ENUM) "enum value" else "property"
                                // A name may belong to only one element. If positions 0 and 2 both
                                // list alias x, position 0 registers it and position 2 throws,
                                // naming both elements; a name repeated within one element also
                                // throws.
                                if (redirects.containsKey(name)) {
                                    throw SerializationError("The suggested name '$name' for $kind ${descriptor.elementName(position)} is already one of the names for $kind ${descriptor.elementName(redirects.getValue(name))} in $descriptor")
                                }
                                redirects[name] = position
                            }
                        }
                    }
                }
                // When no alternative names were found, the shared empty map is returned instead
                // of the collecting map.
                return if (redirects.isNotEmpty()) redirects else emptyMap()
            }

            10 -> {
                val factory = payload as (FieldController) -> Unit
                val controller = argument as FieldController
                factory.invoke(controller)
                return Unit
            }

            11 -> {
                val reporter = payload as SelectionReporter
                val viewModel = argument as SelectionViewModel
                // The current selection is reported before confirmSelection runs, so the report
                // sees the state as it was before confirmation.
                reporter.reportSelection(viewModel.selection.value as PaymentSelection?)
                viewModel.confirmSelection()
                return Unit
            }

            12 -> {
                val reporter = payload as SelectionReporter
                val viewModel = argument as SheetViewModel
                val gate = viewModel.confirmationGate
                val selectionState = viewModel.selectionState
                // The selection is reported first, then read from the flow again, and that second
                // value decides the path.
                reporter.reportSelection(selectionState.flow.value as PaymentSelection?)
                val selection = selectionState.flow.value as PaymentSelection?
                if (selection is SavedSelection) {
                    val paymentMethod = selection.paymentMethod
                    val intentState = viewModel.intentState.value as IntentState?
                    if (intentState == null || !gate.isRequired(intentState.intent, paymentMethod, viewModel.launchArgs.mode)
                        || viewModel.layoutConfig.orientation == LayoutOrientation.Horizontal || viewModel.navigationState.screenStack.topScreen.current() is FormScreen
                    ) {
                        viewModel.checkout(selection, CheckoutIdentifier.SheetBottomBuy)
                    } else {
                        gate.launch(paymentMethod, SheetCallback(viewModel, 2))
                    }
                } else {
                    // Any other selection, null included, goes straight to checkout with the
                    // bottom buy identifier.
                    viewModel.checkout(selection, CheckoutIdentifier.SheetBottomBuy)
                }
                return Unit
            }

            13 -> {
                val viewModel = payload as VerificationViewModel
                val display = argument as Ic.e_2
                // Launches the verification task with the view model and the display value; launch
                // returns without waiting for the task.
                l0_2.i(viewModel).launch(block = VerificationLaunchTask(viewModel, display, null))
                return Unit
            }

            14 -> {
                // Walks a hash set whose control bytes are packed eight to a long, where a control
                // byte below 128 marks an occupied slot, and records each occupied element as a
                // modification of the composition.
                val slotSet: SlotSet = payload as MutableSlotSet
                val composition = argument as Composition
                val slots = slotSet.elements
                val words = slotSet.controlBytes
                // lastSlot is the index of the last word that gets scanned; words after it are
                // never read.
                val lastSlot = words.size - 2
                var wordIndex = 0
                while (wordIndex <= lastSlot) {
                    var word = words[wordIndex]
                    // Skip groups of eight control bytes that hold no occupied slot
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Branch-free count of slots to read. Below lastSlot the difference is
                        // negative, its inverse is non-negative and the shift gives 0, so 8 slots
                        // are read; at lastSlot the inverse of 0 is -1 and the shift gives 1, so
                        // only 7 are read.
                        val slotsInWord = 8 - ((wordIndex - lastSlot).inv() ushr 31)
                        var offset = 0
                        while (offset < slotsInWord) {
                            // The low byte is the current slot's control byte, and shifting right
                            // by 8 after each step brings the next slot's byte down.
                            val controlByte = word and 0xffL
                            if (controlByte < 128L) {
                                // The slot index is the word index times eight plus the offset, so
                                // word 2 at offset 3 is slot 19.
                                val element = slots[(wordIndex shl 3) + offset]
                                (composition as CompositionImpl).recordModification(element)
                            }
                            word = word shr 8
                            offset = offset + 1
                        }
                        // Fewer than eight slots happens only on the last word, so the scan ends
                        // there.
                        if (slotsInWord != 8) {
                            return Unit
                        }
                    }
                    // Also ends the scan when the last word was skipped because it held no
                    // occupied slot.
                    if (wordIndex == lastSlot) {
                        break
                    }
                    wordIndex = wordIndex + 1
                }
                return Unit
            }

            15 -> {
                val context = payload as Context
                val parent = argument as InputContainerView?
                val inflater = LayoutInflater.from(context)
                val target = parent ?: throw NullPointerException("parent")
                inflater.inflate(app.R.layout.linking_input_container, parent)
                return InputContainerBinding.bind(target)
            }

            16 -> {
                val context = payload as Context
                val layout = argument as ShippingInfoWidget
                LayoutInflater.from(context).inflate(app.R.layout.linking_shipping_widget, layout)
                // Builds the exception for a missing view and names its resource, so the failing
                // ID can be read.
                fun missingView(id: Int) = NullPointerException("Missing required view with ID: ".plus(layout.resources.getResourceName(id)))
                // Each child is looked up by ID and cast, and the first missing one throws, so a
                // binding is returned only when all fifteen views exist.
                return ShippingInfoWidgetBinding(layout, ViewBindings.findChildViewById(layout, app.R.id.linking_country_layout) as CountryTextInputLayout? ?: throw missingView(app.R.id.linking_country_layout),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_et_address_line_one) as StripeEditText? ?: throw missingView(app.R.id.linking_et_address_line_one),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_et_address_line_two) as StripeEditText? ?: throw missingView(app.R.id.linking_et_address_line_two),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_et_city) as StripeEditText? ?: throw missingView(app.R.id.linking_et_city),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_et_name) as StripeEditText? ?: throw missingView(app.R.id.linking_et_name),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_et_phone) as StripeEditText? ?: throw missingView(app.R.id.linking_et_phone),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_et_postal_code) as StripeEditText? ?: throw missingView(app.R.id.linking_et_postal_code),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_et_state) as StripeEditText? ?: throw missingView(app.R.id.linking_et_state),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_tl_address_line_one) as TextInputLayout? ?: throw missingView(app.R.id.linking_tl_address_line_one),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_tl_address_line_two) as TextInputLayout? ?: throw missingView(app.R.id.linking_tl_address_line_two),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_tl_city) as TextInputLayout? ?: throw missingView(app.R.id.linking_tl_city),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_tl_name) as TextInputLayout? ?: throw missingView(app.R.id.linking_tl_name),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_tl_phone) as TextInputLayout? ?: throw missingView(app.R.id.linking_tl_phone),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_tl_postal_code) as TextInputLayout? ?: throw missingView(app.R.id.linking_tl_postal_code),
                    ViewBindings.findChildViewById(layout, app.R.id.linking_tl_state) as TextInputLayout? ?: throw missingView(app.R.id.linking_tl_state))
            }

            17 -> {
                val onDismiss = payload as (Any) -> Unit
                val back = argument as () -> Unit
                // Wraps back in a content lambda of kind 1 inside a ComposableLambda and hands
                // that to onDismiss.
                onDismiss(ComposableLambda(-152204843, SheetContentLambda(back, 1), true))
                return Unit
            }

            18 -> {
                val sink = payload as ActionSink
                // The argument is forwarded without a cast, so a value of any type reaches the
                // sink.
                sink.accept(argument)
                return Unit
            }

            19 -> {
                val onEvent = payload as (CallbackEvent) -> Unit
                val event = argument as CallbackEvent
                onEvent.invoke(event)
                return Unit
            }

            20 -> {
                val inputs = payload as FormInputs
                val label = argument as ButtonLabel
                // Copies every input field into a new state with the label taken from the
                // argument; a selection that is not a NewSelection becomes null.
                return FormState(inputs.isEnabled, inputs.summary, inputs.intentDetails, label, inputs.isProcessing, inputs.isEditing, inputs.canRemove, inputs.headerText, inputs.detailText, inputs.primaryText, inputs.selection as? NewSelection, inputs.buttonConfig, inputs.footerText, inputs.isVertical)
            }

            21 -> {
                val first = payload as () -> Unit
                val second = argument as () -> Unit
                // first always completes before second starts, and an exception from first skips
                // second.
                first()
                second()
                return Unit
            }

            22 -> {
                val callback = payload as BackPressCallback
                // Only replaces the callback's action; nothing runs now.
                callback.action = argument as () -> Unit
                return Unit
            }

            23 -> {
                val action = payload as () -> Unit
                val keyboard = argument as KeyboardController?
                action()
                if (keyboard != null) {
                    (keyboard as DelegatingKeyboardController).hide()
                }
                return Unit
            }

            24 -> {
                val activity = payload as PollingActivity
                // Only a Failed polling status calls the failure handler; any other status does
                // nothing.
                if (((argument as State<*>).value as PollingUiState).status == PollingStatus.Failed) {
                    (activity.A.value as PollingViewModel).onFailure()
                }
                return Unit
            }

            25 -> {
                // Finds where pivot is stored in the composer's slot table. When source
                // information is being collected, it returns the source trace for that spot
                // followed by the composer's parent trace; otherwise it returns an empty list.
                val composer = (payload as CompositionInspector).composer
                val pivot = argument
                val table = composer.slotTable
                val traces: Any
                if (!composer.collectingSourceInformation) {
                    traces = emptyList<Any?>()
                } else {
                    var location: SourceLocation? = null
                    // The reader is closed in finally, so an exception during the scan still
                    // releases it.
                    val reader = table.openReader()
                    try {
                        var group = 0
                        // Find the first group whose node or slot holds the pivot, directly or wrapped
                        search@ while (true) {
                            if (group >= table.groupsSize) {
                                break
                            }
                            if (reader.isNode(group)) {
                                val node = reader.node(group)
                                // Matches by identity, and a ValueWrapper also matches when the
                                // value it wraps is the pivot.
                                if (node === pivot || (node as? ValueWrapper)?.value === pivot) {
                                    location = SourceLocation(group, null)
                                    break
                                }
                            }
                            val groups = reader.groups
                            val start = SlotGroups.dataIndex(groups, group)
                            val next = group + 1
                            // Each group takes five ints in groups, and index 4 of the next
                            // group's record is taken as its data start. For example, a start of
                            // 10 with the next group at 13 gives slots 0 to 2, while the last
                            // group runs to slotsSize.
                            val slotCount = (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - start
                            var slot = 0
                            while (slot < slotCount) {
                                val value = reader.groupGet(group, slot)
                                if (value === pivot || (value as? ValueWrapper)?.value === pivot) {
                                    location = SourceLocation(group, slot)
                                    break@search
                                }
                                slot++
                            }
                            group++
                        }
                    } finally {
                        reader.close()
                    }
                    val found = location
                    traces = if (found != null) {
                        val group = found.group
                        val slot = found.slot
                        val collected: Collection<*> = if (!composer.collectingSourceInformation) {
                            emptyList<Any?>()
                        } else {
                            val traceReader = table.openReader()
                            try {
                                // traceOf gets the matched group and, for a slot match, its slot
                                // index; a node match passes null.
                                SourceTraces.traceOf(traceReader, group, slot)
                            } finally {
                                traceReader.close()
                            }
                        }
                        // The parent composer's trace is appended after this composition's own
                        // trace.
                        collected + composer.parentSourceTrace()
                    } else {
                        emptyList<Any?>()
                    }
                }
                return traces
            }

            26 -> {
                val title = payload as String
                val message = argument as String
                return AlertState(AlertContent(title, message))
            }

            27 -> {
                val interactor = payload as SheetInteractor
                val state = (argument as MutableState<*>).value as InputState
                // Forwards the current text of the input state as a text-changed event.
                interactor.handle(TextChanged(state.text))
                return Unit
            }

            28 -> {
                val callback = payload as () -> Unit
                (argument as MutableState<Any?>).value = false
                callback()
                return Unit
            }

            else -> {
                // A request built from the controller and the intent state is sent to the
                // navigation handler as a navigate action.
                val controller = payload as SheetStateController
                val request = com.bumptech.glide.e_2.R(controller, argument as IntentState)
                controller.navigationHandler.navigate(NavigateAction(request))
                return Unit
            }
        }
    }
}
