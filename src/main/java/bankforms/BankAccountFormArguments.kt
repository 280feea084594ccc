package bankforms

/** What the bank account form is built from. */
class BankAccountFormArguments(
    @JvmField val instantDebits: Boolean,
    @JvmField val formSettings: Any?,
    @JvmField val collectionSettings: Any?,
    @JvmField val clientSecret: Any?,
    @JvmField val showCheckbox: Boolean,
    @JvmField val saveForFutureUse: Boolean,
    @JvmField val isSetupIntent: Boolean,
    @JvmField val intentId: String?,
    @JvmField val label: String,
    @JvmField val productUsage: String,
    @JvmField val billingConfig: Any?,
    @JvmField val shippingDetails: Any?,
    @JvmField val onMandateTextChanged: Function<*>,
    @JvmField val onLinkedBankAccountChanged: Function<*>,
    @JvmField val onUpdatePrimaryButtonUIState: Function<*>,
    @JvmField val onUpdatePrimaryButtonState: Function<*>,
    @JvmField val onError: Function<*>,
    @JvmField val saveRequired: Boolean,
)
