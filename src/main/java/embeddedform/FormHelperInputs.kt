package embeddedform

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import model.IntentModel
import paymentsheet.factory.EmbeddedLinkState
import paymentsheet.factory.SelectionHolder

/** Whether a method may be saved for later use, and whether saving is required. */
class AccountSettings(@JvmField val isAvailable: Boolean, @JvmField val isRequired: Boolean)

/** What the sheet knows about the payment methods it offers. */
class PaymentMethodMetadata(
    @JvmField val intent: IntentModel,
    @JvmField val formSettings: Any?,
    @JvmField val collectionSettings: Any?,
    @JvmField val billingConfig: Any?,
    @JvmField val metadataOptions: List<String>,
    @JvmField val accountSettings: AccountSettings?,
    @JvmField val merchantName: String? = null,
    /** The form specs of each method code its forms are built from. */
    @JvmField val formSpecs: nc.a_2? = null,
) {
    fun createFormHeader(code: String, input: Any?): String = "$code:$input"
}

/** The sheet's primary button: its state, mandate and error. */
class PrimaryButtonController {
    val uiState = MutableStateFlow<Any?>(null)
    val mandate = MutableStateFlow<Any?>(null)
    val error = MutableStateFlow<Any?>(null)

    fun updatePrimaryButton(state: Any?) {
        uiState.value = state
    }

    fun updateMandate(text: Any?) {
        mandate.value = text
    }

    fun updateError(message: Any?) {
        error.value = message
    }
}

/** Records which payment forms the customer has used. */
class FormInteractionReporter {
    val interactions = mutableListOf<String>()

    fun onPaymentMethodFormInteraction(code: String) {
        interactions += code
    }
}

/** What the embedded form of one payment method is built from. */
class FormHelperInputs(
    @JvmField val paymentMethodMetadata: PaymentMethodMetadata,
    @JvmField val selectedPaymentMethodCode: String,
    @JvmField val embeddedLinkState: EmbeddedLinkState,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val selectionHolder: SelectionHolder,
    @JvmField val primaryButtonController: PrimaryButtonController,
    @JvmField val formInteractionReporter: FormInteractionReporter,
    @JvmField val formHeaderInput: Any?,
)
