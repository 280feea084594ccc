/*
 * Adapts one object, held in the target field, to many callback, supplier and handler interfaces,
 * with each method casting target to the single type it needs. Which methods work therefore
 * depends on what the instance was built with. Examples are a MethodResult for permission replies,
 * a RenderView for renderer swaps, a PaymentLauncher for Stripe intent results, a LinkedHashMap
 * for collecting initializers, a ByteArrayOutputStream for byte writing, or FormArguments for
 * building form elements. Calling a method whose cast does not match the stored target throws at
 * the cast. None of these methods chain into each other, except that build reads what
 * addInitializer stored.
 */
package app.payment

import android.os.RemoteException
import apicallbacks.ResultCallback
import app.errors.ApiException
import apimodels.ApiModel
import auth.AuthCallbackStub
import auth.AuthClient
import auth.AuthServiceProxy
import auth.AuthTaskHolder
import auth.ParcelHelper
import backend.Backend
import backend.BackendHolder
import billing.AddressCollectionMode
import billing.BillingConfiguration
import billing.CollectionMode
import callbacks.CancelCallback
import callbacks.CancelCallbackProxy
import cardinput.AccountRangeCallback
import channel.CallHandler
import channel.MethodCall
import channel.MethodResult
import com.bumptech.glide.d_2
import com.stripe.android.model.StripeIntent
import com.stripe.android.view.CardNumberEditText
import completion.CompletionListener
import creation.ValueFactory
import display.RenderTarget
import display.RenderView
import dropdowns.DropdownConfig
import emoji.EmojiLoader
import encoding.EncodableObject
import app.payments.ui.PaymentUiUtils
import factories.InitializerFactory
import fonts.FixedValue
import fonts.LoadStateCallback
import formelements.CheckboxController
import formelements.CheckboxElement
import formelements.DropdownController
import formelements.FieldIdentifier
import formelements.Sections
import formelements.SetSelectConfig
import formelements.SetSelectElement
import formelements.TextFieldController
import formelements.TextFieldElement
import formspecs.BasicElement
import formspecs.BasicSpec
import formspecs.BillingAddressSpec
import formspecs.CheckboxSpec
import formspecs.ChoiceDefaults
import formspecs.ChoiceElement
import formspecs.ChoiceSpec
import formspecs.DropdownElement
import formspecs.DropdownItem
import formspecs.DropdownSpec
import formspecs.EmailSpec
import formspecs.EmptyElement
import formspecs.EmptySpec
import formspecs.FieldPairSpec
import formspecs.FormItemSpec
import formspecs.MerchantLabelElement
import formspecs.MerchantLabelSpec
import formspecs.MerchantSpec
import formspecs.NameSpec
import formspecs.NoticeSpec
import formspecs.OtpSpec
import formspecs.PhoneSpec
import formspecs.PlaceholderField
import formspecs.PlaceholderSpec
import formspecs.PresetTextSpec
import formspecs.SecondaryTextConfig
import formspecs.SecondaryTextElement
import formspecs.SecondaryTextSpec
import formspecs.SepaMandateSpec
import formspecs.SetSelectSpec
import formspecs.SimpleElement
import formspecs.SimpleSpec
import formspecs.StaticTextElement
import formspecs.StaticTextSpec
import formspecs.TermsSpec
import formspecs.TextInputConfig
import formspecs.TextInputSpec
import formspecs.ValueSpec
import forms.FormArguments
import fragments.FragmentHelper
import initializers.Initializer
import inputs.InputConfig
import io.flutter.embedding.engine.renderer.k_2
import launcher.PaymentLauncher
import listeners.CancelListener
import listeners.SuccessListener
import listops.Iterables
import listops.ListOps
import listops.MutableOps
import lists.ListFactory
import loaders.Loader
import loaders.LoaderSource
import mappers.IntentMapper
import maps.ResultMap
import menus.MenuController
import menuitems.MenuEntry
import menuwidgets.ItemSelectedListener
import menuwidgets.MenuItemHandler
import models.AccountRange
import models.CardNetwork
import models.PaymentIntentModel
import observable.MutableObservable
import observable.ObservableValue
import observable.Observables
import ordering.SpecRanking
import pairs.ComponentPair
import provider.BackendSupplier
import provider.Supplier
import replies.ReplyHandler
import requests.AuthRequest
import support.SharedConfig
import tasks.ClientCall
import tasks.CompletionSource
import text.ResolvableText
import tracking.StatusProvider
import tracking.TrackedEntry
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

class PaymentDelegate(@JvmField var target: Any?) :
    AccountRangeCallback, com.dexterous.flutterlocalnotifications.h_2, Supplier, CallHandler,
    io.flutter.plugin.editing.a_2, RenderTarget, ItemSelectedListener, MenuItemHandler, CancelListener,
    SuccessListener, ClientCall, ResultCallback, ValueFactory, CompletionListener {

    /**
     * Stores the FormArguments themselves as target, which is what buildFormElements later reads
     * its billing configuration, merchant name and initial values from.
     */
    constructor(arguments: FormArguments) : this(target = arguments)

    /**
     * Forwards the boolean unchanged as the success payload of the MethodResult held in target.
     */
    override fun k(grantResult: Boolean) {
        val result = target as MethodResult
        result.success(grantResult)
    }

    /**
     * Replies with the error code "permissionRequestInProgress" and null details instead of a
     * result, so the caller's pending request ends with an error rather than a value.
     */
    override fun i() {
        val result = target as MethodResult
        result.error("permissionRequestInProgress", "Another permission request is already in progress", null)
    }

    /**
     * Queries the BackendSupplier in target on every call and wraps the value in a new
     * BackendHolder each time. A value that is not a Backend fails the cast here.
     */
    override fun get(): Any {
        val value = (target as BackendSupplier).get()
        return BackendHolder(value as Backend)
    }

    /**
     * When the loader's loadState() is already 1, returns a constant true without registering
     * anything. Otherwise it returns a mutable observable that starts at false and hands it,
     * together with this delegate, to a LoadStateCallback registered on the loader.
     */
    fun observeLoadState(): ObservableValue {
        val loader = EmojiLoader.getInstance()
        if (loader.loadState() == 1) {
            return FixedValue(true)
        }
        val state: MutableObservable = Observables.mutableOf(false)
        loader.registerCallback(LoadStateCallback(state, this))
        return state
    }

    /**
     * The view's displayListener is passed to the previous renderer's g before the new renderer is
     * stored, so the old one is dealt with first. When no renderer was attached, that step is
     * skipped.
     */
    override fun attachRenderer(renderer: k_2) {
        val renderView = target as RenderView
        val previous = renderView.renderer
        previous?.g(renderView.displayListener)
        renderView.renderer = renderer
    }

    /**
     * Unlike attachRenderer, also sets the surface view's alpha to 0 and leaves the view with no
     * renderer at all.
     */
    override fun detachRenderer() {
        val renderView = target as RenderView
        renderView.surfaceView.setAlpha(0.0f)
        val previous = renderView.renderer
        previous?.g(renderView.displayListener)
        renderView.renderer = null
    }

    /**
     * Only the method name "check" is answered, with the StatusProvider's status. Every other name
     * gets notImplemented. The result must also be a ReplyHandler, or the cast throws.
     */
    override fun onMethodCall(
        call: MethodCall,
        result: MethodResult
    ) {
        if ("check" == call.method) {
            val status = (target as StatusProvider).checkStatus()
            (result as ReplyHandler).success(status)
            return
        }
        (result as ReplyHandler).notImplemented()
    }

    /**
     * Re-hands the displayListener to the current renderer through a. This is a no-op when the
     * view has no renderer.
     */
    override fun resume() {
        val renderView = target as RenderView
        val renderer = renderView.renderer
        renderer?.a(renderView.displayListener)
    }

    /**
     * Each status branch resolves the launcher's promise exactly once, never rejects it, and
     * failures arrive as error maps. The launcher fragment is detached only after that resolution.
     */
    override fun onResult(result: ApiModel) {
        val paymentIntent = result as PaymentIntentModel
        val launcher = target as PaymentLauncher
        val promise = launcher.promise
        val lastError = paymentIntent.lastError
        val status = paymentIntent.status
        when (status) {
            // These four statuses all resolve successfully. For example, Processing resolves to a
            // map whose single key "paymentIntent" holds IntentMapper's map of the intent.
            StripeIntent.Status.Succeeded,
            StripeIntent.Status.Processing,
            StripeIntent.Status.RequiresConfirmation,
            StripeIntent.Status.RequiresCapture -> {
                val intentMap = IntentMapper.toMap(paymentIntent)
                val map = ResultMap()
                map.put("paymentIntent", intentMap)
                promise.resolve(map)
            }
            StripeIntent.Status.RequiresAction -> {
                // Next actions that only display details count as a finished payment
                val isSuccessState = when (paymentIntent.nextActionType()) {
                    StripeIntent.NextActionType.DisplayOxxoDetails,
                    StripeIntent.NextActionType.DisplayBoletoDetails,
                    StripeIntent.NextActionType.DisplayKonbiniDetails,
                    StripeIntent.NextActionType.VerifyWithMicrodeposits,
                    StripeIntent.NextActionType.DisplayMultibancoDetails -> true
                    StripeIntent.NextActionType.RedirectToUrl,
                    StripeIntent.NextActionType.UseStripeSdk,
                    StripeIntent.NextActionType.AlipayRedirect,
                    StripeIntent.NextActionType.BlikAuthorize,
                    StripeIntent.NextActionType.WeChatPayRedirect,
                    StripeIntent.NextActionType.UpiAwaitNotification,
                    StripeIntent.NextActionType.CashAppRedirect,
                    StripeIntent.NextActionType.SwishRedirect,
                    null -> false
                }
                // Any other next action, or a null one, counts as a cancellation. With lastError
                // present, its details go into a "Canceled" intent error. Otherwise a generic
                // "Canceled" map is built with the same text as both message strings and the
                // remaining three fields null.
                if (isSuccessState) {
                    val intentMap = IntentMapper.toMap(paymentIntent)
                    val map = ResultMap()
                    map.put("paymentIntent", intentMap)
                    promise.resolve(map)
                } else if (lastError != null) {
                    promise.resolve(PaymentUiUtils.createPaymentIntentError("Canceled", lastError))
                } else {
                    promise.resolve(
                        PaymentUiUtils.createErrorMap(
                            "Canceled", "The payment has been canceled",
                            "The payment has been canceled", null, null, null
                        )
                    )
                }
            }
            // Reported as "Failed" instead of "Canceled", and lastError is passed even when it is
            // null.
            StripeIntent.Status.RequiresPaymentMethod -> {
                promise.resolve(PaymentUiUtils.createPaymentIntentError("Failed", lastError))
            }
            StripeIntent.Status.Canceled -> {
                promise.resolve(PaymentUiUtils.createPaymentIntentError("Canceled", lastError))
            }
            else -> {
                // Catches every status not listed above. The status's string form is embedded, so
                // a status named X gives "unhandled error: X" under the code "Unknown".
                val message = "unhandled error: $status"
                promise.resolve(PaymentUiUtils.createErrorMap("Unknown", message, message, null, null, null))
            }
        }
        // Runs after every branch, so the fragment is detached whatever the outcome.
        FragmentHelper.detach(launcher, launcher.context)
    }

    /**
     * Failures also resolve the promise rather than reject it, converting the exception to an
     * error map, and then detach exactly as onResult does.
     */
    override fun onError(exception: ApiException) {
        val launcher = target as PaymentLauncher
        val promise = launcher.promise
        promise.resolve(PaymentUiUtils.exceptionToErrorMap(exception))
        FragmentHelper.detach(launcher, launcher.context)
    }

    /**
     * Builds one parcel from the service's n(), writing the request, then the callback binder,
     * then a null string, and sends it through p with code 63. The callback wraps the task's
     * CompletionSource, so the reply completes that task. The write order must match what the
     * receiving side reads.
     */
    override fun accept(client: Any, taskSource: Any) {
        val completionSource = taskSource as CompletionSource
        val authClient = client as AuthClient
        val request = target as AuthRequest
        val service = authClient.q() as AuthServiceProxy
        val callback = AuthCallbackStub(0, completionSource)
        val parcel = service.n()
        ParcelHelper.writeValue(parcel, request)
        parcel.writeStrongBinder(callback)
        parcel.writeString(null)
        service.p(parcel, 63)
    }

    /**
     * Builds a new Loader on every call from the ComponentPair in target. Its first part must be a
     * LoaderSource and its second a SharedConfig.
     */
    override fun create(): Any {
        val pair = target as ComponentPair
        return Loader(pair.first as LoaderSource, pair.second as SharedConfig)
    }

    /**
     * Returns true only when a tracker exists and its selection accepts the key of the entry
     * registered for this menu item. With no tracker, false is returned without consulting the
     * registry.
     */
    override fun onItemSelected(item: MenuEntry): Boolean {
        val controller = target as MenuController
        val tracker = controller.tracker
        if (tracker != null) {
            val entry = controller.registry.entries[item] as TrackedEntry
            if (tracker.selection.select(entry.key)) {
                return true
            }
        }
        return false
    }

    /**
     * Keys are the KClass references themselves, so adding a second initializer for the same class
     * fails through require with an IllegalArgumentException naming the class. The map must be the
     * LinkedHashMap from kind 7.
     */
    fun addInitializer(reference: KClass<*>, function: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val initializers = target as LinkedHashMap<Any?, Any?>
        require(!initializers.containsKey(reference)) {
            "A `initializer` with the same `clazz` has already been added: ${reference.qualifiedName}."
        }
        initializers[reference] = Initializer(reference, function)
    }

    /**
     * Because the map is a LinkedHashMap, the factory receives initializers in the order they were
     * added. The map is not cleared, so a later call repeats the earlier entries.
     */
    fun build(): InitializerFactory {
        @Suppress("UNCHECKED_CAST")
        val initializers = (target as LinkedHashMap<*, *>).values as Collection<Initializer>
        return InitializerFactory(*initializers.toTypedArray())
    }

    /**
     * After calling CardNumberEditText.f, the brand of every filtered account range is collected
     * and de-duplicated. The brand set on the field is whatever onlyOrNull yields from that list,
     * with Unknown used when it yields null. An empty result therefore still sets Unknown, as long
     * as onlyOrNull returns null for an empty list.
     */
    override fun onAccountRangesResult(accountRanges: ArrayList<*>, unfilteredAccountRanges: List<*>) {
        val editText = target as CardNumberEditText
        CardNumberEditText.f(editText)
        val brands = ArrayList<Any?>(Iterables.sizeOrDefault(accountRanges, 10))
        val size = accountRanges.size
        var i = 0
        while (i < size) {
            val range = accountRanges[i]
            i++
            brands.add((range as AccountRange).details.brand)
        }

        val uniqueBrands = ListOps.unique(brands)
        val singleBrand = ListOps.onlyOrNull(uniqueBrands) as CardNetwork?
        editText.`setCardBrand$payments_core_release`(singleBrand ?: CardNetwork.Unknown)

        // The remaining brand updates run only while the edit text's j0 is true. The implicit
        // brand is the first of the de-duplicated filtered brands, falling back to Unknown.
        if (editText.j0) {
            val firstBrand = ListOps.firstOrNull(uniqueBrands) as CardNetwork?
            editText.`setImplicitCardBrandForCbc$payments_core_release`(firstBrand ?: CardNetwork.Unknown)

            // Possible brands come from the unfiltered ranges, so they can include brands that the
            // filtered list above left out.
            val possibleBrands = ArrayList<Any?>(Iterables.sizeOrDefault(unfilteredAccountRanges, 10))
            val iterator = unfilteredAccountRanges.iterator()
            while (iterator.hasNext()) {
                possibleBrands.add((iterator.next() as AccountRange).details.brand)
            }
            editText.`setPossibleCardBrands$payments_core_release`(ListOps.unique(possibleBrands))
        }
    }

    /**
     * The result argument is ignored. Only the holder's completion is touched, through zzc.
     */
    override fun onSuccess(result: Any?) {
        val holder = target as AuthTaskHolder
        holder.completion.zzc()
    }

    /**
     * Sends transaction code 2 with no reply parcel and flags 1. The parcel is recycled in finally
     * even when transact throws. A RemoteException is caught and dropped, so the cancel path never
     * surfaces it, but a failed cast to CancelCallbackProxy is not caught.
     */
    override fun onCanceled() {
        val callback = target as CancelCallback
        try {
            val proxy = callback as CancelCallbackProxy
            val parcel = proxy.n()
            try {
                proxy.f.transact(2, parcel, null, 1)
            } finally {
                parcel.recycle()
            }
        } catch (e: RemoteException) {
        }
    }

    // Writes the value in big-endian byte order
    fun writeInt(i: Int) {
        val out = target as ByteArrayOutputStream
        // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so each shift selects one
        // byte. For example, 0x01020304 is written as bytes 01, 02, 03, 04, and -1 as four 0xFF
        // bytes.
        out.write((i ushr 24).toByte().toInt())
        out.write((i ushr 16).toByte().toInt())
        out.write((i ushr 8).toByte().toInt())
        out.write(i.toByte().toInt())
    }

    /**
     * Whatever is thrown inside the try, including a failed cast of target, a failure of
     * getEncoded or the IOException that OutputStream.write(ByteArray) declares, is rethrown as an
     * unchecked RuntimeException that keeps the original as its cause.
     */
    fun writeEncoded(encodable: EncodableObject) {
        try {
            val out = target as ByteArrayOutputStream
            out.write(encodable.getEncoded())
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    /**
     * Appends the whole array, with the same unchecked rewrapping of any exception as
     * writeEncoded.
     */
    fun writeBytes(bytes: ByteArray) {
        try {
            val out = target as ByteArrayOutputStream
            out.write(bytes)
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    /**
     * Runs four passes. It notes which contact and address fields the specs already cover, drops
     * specs whose collection mode is Never, appends placeholder specs for fields still uncovered,
     * and sorts everything by SpecRanking. Each sorted spec is then expanded into zero or more
     * form elements.
     */
    fun buildFormElements(
        specs: List<*>,
        placeholderOverrideList: List<*>
    ): ArrayList<Any?> {
        val arguments = target as FormArguments
        val configuration = arguments.billingConfiguration as BillingConfiguration
        val merchantName = arguments.merchantName as String
        @Suppress("UNCHECKED_CAST")
        val initialValues = arguments.initialValues as Map<Any?, Any?>
        val placeholderFlag = arguments.placeholderFlag
        // Fields still missing from the specs get a placeholder spec appended later
        val missingFields = ListFactory.arrayListOf(
            arrayOf(
                PlaceholderField.Name, PlaceholderField.Email,
                PlaceholderField.Phone, PlaceholderField.BillingAddress
            )
        )
        // For example, specs [EmailSpec, TextInputSpec] leave Name, Phone and BillingAddress in
        // missingFields after this loop.
        val filteredSpecs = ArrayList<Any?>()
        val iterator = specs.iterator()
        while (iterator.hasNext()) {
            val spec = iterator.next() as FormItemSpec

            when (spec) {
                is NameSpec -> missingFields.remove(PlaceholderField.Name)
                is EmailSpec -> missingFields.remove(PlaceholderField.Email)
                is PhoneSpec -> missingFields.remove(PlaceholderField.Phone)
                is BillingAddressSpec -> missingFields.remove(PlaceholderField.BillingAddress)
                is SepaMandateSpec -> missingFields.remove(PlaceholderField.SepaMandate)
                is PlaceholderSpec -> {
                    // Both branches remove the placeholder's own field, so a field named by an
                    // explicit PlaceholderSpec never gets a second placeholder appended later.
                    when (val field = spec.field) {
                        PlaceholderField.BillingAddress -> missingFields.remove(PlaceholderField.BillingAddress)
                        else -> missingFields.remove(field)
                    }
                }
            }

            // Removal from missingFields happens before this filter. So if phone collection is
            // Never, a PhoneSpec is dropped here, and no placeholder is added back for Phone
            // either. A PlaceholderSpec is replaced by whatever d_2.Q returns for its field, and
            // dropped when that is null.
            val kept = when (spec) {
                is NameSpec -> if (configuration.name != CollectionMode.Never) spec else null
                is EmailSpec -> if (configuration.email != CollectionMode.Never) spec else null
                is PhoneSpec -> if (configuration.phone != CollectionMode.Never) spec else null
                is BillingAddressSpec -> if (configuration.address != AddressCollectionMode.Never) spec else null
                is PlaceholderSpec -> d_2.Q(spec.field, placeholderOverrideList, placeholderFlag, configuration)
                else -> spec
            }

            if (kept != null) {
                filteredSpecs.add(kept)
            }
        }

        // Each field still missing goes through the same d_2.Q call as explicit placeholders, and
        // null results add nothing.
        val placeholderSpecs = ArrayList<Any?>()
        val size = missingFields.size
        var i = 0
        while (i < size) {
            val field = missingFields[i]
            i++
            val placeholderSpec = d_2.Q(field as PlaceholderField, placeholderOverrideList, placeholderFlag, configuration)
            if (placeholderSpec != null) {
                placeholderSpecs.add(placeholderSpec)
            }
        }

        val combinedSpecs = ListOps.concat(filteredSpecs, placeholderSpecs)
        // Placeholders are appended after the filtered specs, but the sort by the SpecRanking
        // selector decides the final order, so they can move ahead of earlier specs.
        val ranking = SpecRanking(1)
        val comparator = compareBy(ranking)
        val sortedSpecs = ListOps.sortWith(comparator, combinedSpecs)

        val result = ArrayList<Any?>()
        @Suppress("UNCHECKED_CAST")
        for (spec in sortedSpecs as Iterable<FormItemSpec>) {
            // Most specs expand to exactly one element. BillingAddressSpec returns its own list,
            // PlaceholderSpec contributes nothing at this stage, and any spec type not listed
            // throws NoWhenBranchMatchedException.
            val specElements: List<*> = when (spec) {
                is StaticTextSpec -> {
                    ListFactory.singletonList(StaticTextElement(spec.stringRes, spec.identifier))
                }
                is SimpleSpec -> ListFactory.singletonList(SimpleElement(spec.identifier))
                is BasicSpec -> ListFactory.singletonList(BasicElement(spec.identifier))
                is EmptySpec -> ListFactory.singletonList(EmptyElement())
                is MerchantSpec -> ListFactory.singletonList(spec.toElement(merchantName))
                is MerchantLabelSpec -> {
                    ListFactory.singletonList(MerchantLabelElement(spec.identifier, merchantName))
                }
                is FieldPairSpec -> {
                    // Both text fields are pre-filled from initialValues by their own identifiers,
                    // with a missing key giving a null start value. They are grouped into one
                    // multi-field section.
                    val firstId = spec.first
                    val firstController =
                        TextFieldController(InputConfig(24), false, initialValues[firstId] as String?, 58)
                    val firstField = TextFieldElement(firstId, firstController)
                    val secondId = spec.second
                    val secondController =
                        TextFieldController(SharedConfig(9), false, initialValues[secondId] as String?, 58)
                    val secondField = TextFieldElement(secondId, secondController)
                    val fields = listOf(firstField, secondField)
                    ListFactory.singletonList(Sections.multiple(app.R.string.payutils_field_pair_section, fields))
                }
                is CheckboxSpec -> {
                    val identifier = spec.identifier
                    // The label is built with the merchant name as its argument. parseBoolean
                    // treats a missing value, or anything other than "true" in any letter case, as
                    // unchecked.
                    val label = ResolvableText(arrayOf<Any?>(merchantName), 22)
                    val isChecked = java.lang.Boolean.parseBoolean(initialValues[identifier] as String?)
                    val controller = CheckboxController(label, isChecked)
                    ListFactory.singletonList(CheckboxElement(identifier, controller))
                }
                is ChoiceSpec -> {
                    val identifier = spec.identifier
                    val choices = ChoiceDefaults.items
                    ListFactory.singletonList(ChoiceElement(identifier, choices, initialValues[identifier] as String?))
                }
                is OtpSpec -> {
                    // Uses the fixed identifier "otp" and never reads initialValues, so this field
                    // always starts empty.
                    val identifier = FieldIdentifier.generic("otp")
                    val controller = app.form.OtpController()
                    ListFactory.singletonList(app.form.OtpElement(app.form.FormFieldKey(identifier.v1), controller))
                }
                is NameSpec -> ListFactory.singletonList(spec.config.toElement(initialValues))
                is EmailSpec -> ListFactory.singletonList(spec.toElement(initialValues))
                is PhoneSpec -> ListFactory.singletonList(spec.toElement(initialValues))
                is ValueSpec -> ListFactory.singletonList(spec.toElement(initialValues))
                is TextInputSpec -> {
                    // Wrapped in a single-field section with a null second argument, as are the
                    // secondary-text, dropdown and set-select fields.
                    val identifier = spec.identifier
                    val controller =
                        TextFieldController(TextInputConfig(), false, initialValues[identifier] as String?, 58)
                    ListFactory.singletonList(Sections.single(TextFieldElement(identifier, controller), null))
                }
                is SecondaryTextSpec -> {
                    val identifier = spec.identifier
                    val controller =
                        TextFieldController(SecondaryTextConfig(), false, initialValues[identifier] as String?, 58)
                    ListFactory.singletonList(Sections.single(SecondaryTextElement(identifier, controller), null))
                }
                is PresetTextSpec -> ListFactory.singletonList(StaticTextElement(app.R.string.payutils_preset_text, spec.identifier))
                is DropdownSpec -> {
                    // Keys and labels are derived from the same items in the same order, so
                    // position i in keys matches position i in labels. For example, items (key
                    // "a", text "A") and (key "b", text "B") give keys [a, b] and labels [A, B].
                    val identifier = spec.identifier
                    val labelRes = spec.label.resId
                    val items = spec.items
                    val config = DropdownConfig()
                    config.labelRes = labelRes
                    config.items = items
                    val keys = ArrayList<Any?>(Iterables.sizeOrDefault(items, 10))
                    for (item in items as Iterable<DropdownItem>) {
                        keys.add(item.key)
                    }
                    config.keys = keys
                    val configItems = config.items as List<DropdownItem>
                    val labels = ArrayList<Any?>(Iterables.sizeOrDefault(configItems, 10))
                    for (item in configItems) {
                        labels.add(item.text)
                    }
                    config.labels = labels
                    val controller = DropdownController(config, initialValues[identifier] as String?)
                    ListFactory.singletonList(Sections.single(DropdownElement(identifier, controller), null))
                }
                is SetSelectSpec -> {
                    val identifier = spec.identifier
                    val config = SetSelectConfig(spec.options, null, null, 62)
                    val controller = DropdownController(config, initialValues[identifier] as String?)
                    ListFactory.singletonList(Sections.single(SetSelectElement(identifier, controller), null))
                }
                is BillingAddressSpec -> {
                    // Also passes secondaryValues, which is cast to a nullable map so that absent
                    // secondary values are allowed.
                    spec.toElements(initialValues, arguments.secondaryValues as Map<*, *>?)
                }
                is SepaMandateSpec -> ListFactory.singletonList(spec.config.toElement(merchantName))
                is PlaceholderSpec -> emptyList<Any?>()
                is TermsSpec -> ListFactory.singletonList(spec.config.toElement(merchantName, merchantName))
                is NoticeSpec -> ListFactory.singletonList(spec.config.toElement(merchantName, merchantName))
                else -> throw NoWhenBranchMatchedException()
            }

            MutableOps.appendAll(specElements, result)
        }

        return result
    }

    // Kind 7 collects initializers, kind 29 buffers encoded bytes
    constructor(kind: Int) : this(
        target = when (kind) {
            // Only kind 7 yields the LinkedHashMap that addInitializer and build cast to, and only
            // kind 29 yields the stream used by writeInt, writeEncoded and writeBytes. Any other
            // kind gets a plain HashMap, which none of those casts accept.
            7 -> LinkedHashMap<Any?, Any?>()
            29 -> ByteArrayOutputStream()
            else -> HashMap<Any?, Any?>()
        }
    )

    /**
     * Leaves target null, so any method here throws at its cast until a caller assigns target.
     */
    constructor() : this(target = null)
}
