/*
 * Builds dependency-injection bindings on demand: get switches on caseIndex, casts source to the
 * provider or module that case expects, then builds or fetches the value. The largest case
 * assembles an embedded payment form screen state from FormHelperInputs. It wires a FormHelper, a
 * bank-account form configuration and primary-button callbacks around the shared selection holder.
 * Other cases build a manage interactor, resolve the default locale or the payment configuration,
 * or forward to a PaymentDependencyFactory source. A source of the wrong type fails at the cast,
 * so the caller must pair caseIndex with a matching source.
 */
package paymentsheet.factory

import actions.FormAction
import android.content.Context
import bankaccount.FormScreenState
import bankaccount.LinkedBankAccountHandler
import bankforms.BankAccountFormArguments
import com.stripe.android.link.LinkActivityContract
import com.stripe.android.link.NativeLinkActivityContract
import com.stripe.android.link.WebLinkActivityContract
import com.stripe.android.paymentsheet.analytics.EventReporter
import config.ConfigurationStore
import config.PaymentConfiguration
import configuration.ConfigurationBinding
import configuration.ConfigurationModule
import confirmation.DefinitionRegistry
import contracts.ContractChooser
import coroutines.DispatcherRegistry
import dispatchers.SharedDispatcher
import embeddedform.FormHelperInputs
import embeddedform.FormHelperInputsProvider
import embeddedform.ManageStateProvider
import events.EventSink
import flows.FlowUtils
import forms.FormCache
import forms.FormHelper
import forms.ManageInteractor
import functions.IndexedFunction
import functions.StateMapper
import handlers.IndexedHandler
import hosts.DefinitionSupport
import inject.BindingFactory
import inject.LazyProviders
import inject.ScopedProvider
import inject.SetBindingProvider
import linkui.FormSettingsHolder
import linkui.LinkController
import locale.DefaultLocales
import manage.ManageState
import manage.ManageStateCallback
import manage.RemovalCallback
import manage.SupportProvider
import model.AlternateIntentModel
import model.ModelDefaults
import modules.CoreModule
import modules.EventSinkProvider
import provision.ValueProvider
import rules.PaymentMethodRules
import stateflow.ReadOnlyState
import stateflow.StateFactory
import suppliers.IndexedSupplier
import util.Checks

/**
 * Provides one of several bindings built from a single source; [caseIndex] selects which one.
 */
open class LinkDependencyFactory(@JvmField val source: Any?, @JvmField val caseIndex: Int) : BindingFactory<Any?> {
  /**
   * Uses the context provider as the source with case 14, so get() resolves the payment
   * configuration from memory or from saved preferences.
   */
  constructor(module: ConfigurationModule, contextProvider: ApplicationContextProvider) : this(contextProvider, 14)

  /**
   * Each call runs the selected branch again, and many branches build new objects, so a caller
   * that needs one shared instance must cache the result itself.
   */
  override fun get(): Any? = when (caseIndex) {
    0 -> {
      IndexedSupplier(source as CoreModule?, 3)
    }
    1 -> {
      // Reads every form dependency from one FormHelperInputs value; the provider must yield that
      // type or the cast fails.
      val inputs = (source as FormHelperInputsProvider).get() as FormHelperInputs
      val embeddedLinkState = inputs.embeddedLinkState
      val coroutineScope = inputs.coroutineScope
      val paymentMethodMetadata = inputs.paymentMethodMetadata
      val formFunction = IndexedFunction(inputs, 1)
      val formSettings = paymentMethodMetadata.formSettings
      // FormHelper takes the card account range factory and the Link coordinator from the embedded
      // Link state, plus a supplier over that same state; the form arguments and elements below
      // come from this helper.
      val formHelper = FormHelper(
        coroutineScope,
        FormCache(),
        embeddedLinkState.cardAccountRangeRepositoryFactory,
        paymentMethodMetadata,
        IndexedSupplier(embeddedLinkState, 4),
        formFunction,
        embeddedLinkState.linkConfigurationCoordinator,
      )
      val selectedPaymentMethodCode = inputs.selectedPaymentMethodCode
      val selectionHolder = inputs.selectionHolder
      // Bound references capture the holder and controller as they are now, so replacing them in
      // inputs later does not redirect these callbacks.
      val setSelection = selectionHolder::set
      val formAction = FormAction(inputs, 1)
      val primaryButtonController = inputs.primaryButtonController
      val updatePrimaryButton = primaryButtonController::updatePrimaryButton
      val updateError = primaryButtonController::updateError
      val intent = paymentMethodMetadata.intent
      val metadataOptions = paymentMethodMetadata.metadataOptions
      val accountSettings = paymentMethodMetadata.accountSettings
      // Missing account settings count as unavailable, so isSupported receives false for that
      // argument.
      val isSupported = PaymentMethodRules.isSupported(
        selectedPaymentMethodCode,
        metadataOptions,
        intent,
        accountSettings?.isAvailable ?: false,
      )
      val descriptor = ModelDefaults.descriptor
      val isLink = selectedPaymentMethodCode == "link"
      // Changes to the linked bank account go through this handler into the selection holder's
      // set.
      val bankAccountHandler = LinkedBankAccountHandler(setSelection, FormSettingsHolder(formSettings))
      // Example: with the code "link", isLink is true, so the fifth argument isSupported &&
      // !isLink is false whatever isSupported returned. When account settings are null, the last
      // argument is false as well.
      val bankAccountArguments = BankAccountFormArguments(
        isLink,
        paymentMethodMetadata.formSettings,
        paymentMethodMetadata.collectionSettings,
        null,
        isSupported && !isLink,
        false,
        intent is AlternateIntentModel,
        intent.id,
        intent.label(),
        "payment_element",
        paymentMethodMetadata.billingConfig,
        null,
        formAction,
        bankAccountHandler::handleLinkedBankAccountChanged,
        updatePrimaryButton,
        IndexedHandler(13),
        updateError,
        accountSettings?.isRequired ?: false,
      )
      // Form arguments and elements are created now for the selected code, and later field edits
      // flow back through the FormHelper's onFormFieldValuesChanged.
      FormScreenState(
        selectedPaymentMethodCode,
        formHelper.createFormArguments(selectedPaymentMethodCode),
        formHelper.createFormElements(selectedPaymentMethodCode),
        formHelper::onFormFieldValuesChanged,
        bankAccountArguments,
        inputs.formInteractionReporter::onPaymentMethodFormInteraction,
        paymentMethodMetadata.createFormHeader(selectedPaymentMethodCode, inputs.formHeaderInput),
        intent.isEnabled(),
        FlowUtils.mapState(inputs.primaryButtonController.uiState, StateMapper(3)),
        ReadOnlyState(StateFactory.create(formSettings)),
        inputs.coroutineScope,
      )
    }
    2 -> {
      // The interactor reads the holder's selection and writes changes back through set, so
      // changes made on the manage screen update the shared selection.
      val state = (source as ManageStateProvider).get() as ManageState
      val selectionHolder = state.selectionHolder
      ManageInteractor(
        FlowUtils.stateOf(state.currentState),
        state.interactionReporter,
        state.coroutineScope,
        state.uiContext,
        state.workContext,
        state.customerState,
        selectionHolder.selection,
        selectionHolder::set,
        state.savedSelection,
        RemovalCallback(state, null, 0),
        state::onPaymentMethodRemoved,
        ManageStateCallback(state, 0),
        FlowUtils.stateOf(false),
        false,
      )
    }
    3 -> {
      // First preferred locale, or null when none is set.
      val locales = DefaultLocales.current().takeUnless { it.isEmpty() }
      locales?.get(0)
    }
    4 -> {
      val baseDispatcher = DispatcherRegistry.base
      val dispatcher = SharedDispatcher.instance
      Checks.checkProvided(dispatcher)
      dispatcher
    }
    5 -> {
      val lazyRegistry = LazyProviders.lazy(source as ScopedProvider<*>?)
      IndexedFunction(lazyRegistry, 21)
    }
    6 -> {
      LinkedHashMap<Any?, Any?>()
    }
    7 -> {
      val nativeContract = NativeLinkActivityContract()
      // The web contract comes from another factory's get and may be null; the native contract,
      // the web contract and the chooser are all handed to LinkActivityContract.
      val webContract = (source as PaymentDependencyFactory).get() as WebLinkActivityContract?
      LinkActivityContract(nativeContract, webContract, ContractChooser(26))
    }
    8 -> {
      IndexedSupplier(source as ApplicationContextProvider?, 23)
    }
    9 -> {
      (source as PaymentDependencyFactory).get() as LinkController?
    }
    10 -> {
      EventReporter.Mode.Custom
    }
    11 -> {
      // Delegates to wrapPaymentConfiguration, which accepts the binding as a ValueProvider.
      wrapPaymentConfiguration(source as ConfigurationBinding)
    }
    12 -> {
      (source as SupportProvider).get() as DefinitionSupport?
    }
    13 -> {
      (source as EventSinkProvider).get() as EventSink?
    }
    14 -> {
      val context = (source as ApplicationContextProvider).get() as Context
      // Precondition: either PaymentConfiguration.instance was set earlier or the preferences hold
      // a publishable key; if neither holds, this branch throws IllegalStateException.
      var configuration: Any? = PaymentConfiguration.instance
      if (configuration == null) {
        val prefs = ConfigurationStore(context).prefs
        var loaded: PaymentConfiguration? = null
        // Example: a stored publishable key with no stored account id yields a configuration whose
        // account id is null.
        val publishableKey = prefs.getString("key_publishable_key", null)
        if (publishableKey != null) {
          loaded = PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null))
        }
        if (loaded == null) {
          throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
        }
        // Stores the loaded value in the shared instance, so later calls return it without reading
        // preferences again.
        PaymentConfiguration.instance = loaded
        configuration = loaded
      }
      configuration
    }
    // Performs the same lookup as case 14, step for step, so a change to one branch should be
    // mirrored in the other.
    15 -> {
      val context = (source as ApplicationContextProvider).get() as Context
      var configuration: Any? = PaymentConfiguration.instance
      if (configuration == null) {
        val prefs = ConfigurationStore(context).prefs
        var loaded: PaymentConfiguration? = null
        val publishableKey = prefs.getString("key_publishable_key", null)
        if (publishableKey != null) {
          loaded = PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null))
        }
        if (loaded == null) {
          throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
        }
        PaymentConfiguration.instance = loaded
        configuration = loaded
      }
      configuration
    }
    else -> {
      // Any caseIndex outside 0..15, negatives included, ends up here; the set is copied to a list
      // in its iteration order.
      val definitions = (source as SetBindingProvider<*>).get() as Set<*>
      DefinitionRegistry(definitions.toList())
    }
  }

  companion object {
    /**
     * Used by case 11; wraps the given provider in a ConfigurationProviderLambda.
     */
    @JvmStatic
    fun wrapPaymentConfiguration(paymentConfiguration: ValueProvider<*>): ConfigurationProviderLambda =
      ConfigurationProviderLambda(paymentConfiguration, 1)
  }
}
