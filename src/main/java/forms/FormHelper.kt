/*
 * FormHelper builds a payment method's form arguments from the sheet's metadata and the values
 * cached for that method code, then turns them into form elements. FormCache keeps each code's
 * latest values: onFormFieldValuesChanged writes them and createFormArguments reads them back, so
 * a form rebuilt for the same code starts from what was typed.
 */
package forms

import cards.CardAccountRangeRepositoryFactory
import embeddedform.PaymentMethodMetadata
import kotlinx.coroutines.CoroutineScope
import link.LinkConfigurationCoordinator

/** The values last entered in each payment form, by method code. */
class FormCache {
    /**
     * As a LinkedHashMap it keeps codes in first-insertion order, and replacing a code's value
     * leaves its place unchanged.
     */
    @JvmField
    val values = LinkedHashMap<String, Any?>()
}

/** Builds a payment method's form and keeps what is typed into it. */
class FormHelper(
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val formCache: FormCache,
    @JvmField val cardAccountRangeRepositoryFactory: CardAccountRangeRepositoryFactory,
    @JvmField val paymentMethodMetadata: PaymentMethodMetadata,
    @JvmField val linkInlineHandler: () -> Any?,
    @JvmField val onLinkInlineSignupStateChanged: (Any?) -> Any?,
    @JvmField val linkConfigurationCoordinator: LinkConfigurationCoordinator,
) {
    /**
     * A code with nothing cached starts from an empty map of initial values. billingConfig fills
     * two argument slots.
     */
    fun createFormArguments(code: String): FormArguments = FormArguments(
        paymentMethodMetadata.formSettings, null, formCache.values[code] ?: emptyMap<Any?, Any?>(), null, null, paymentMethodMetadata.merchantName,
        paymentMethodMetadata.billingConfig, cardAccountRangeRepositoryFactory, null, paymentMethodMetadata.billingConfig, null,
    )

    /**
     * Returns an empty list when the metadata has no form specs, or has none for this code.
     */
    fun createFormElements(code: String): List<Any?> = FormElements.build(createFormArguments(code), code, paymentMethodMetadata.formSpecs)

    fun onFormFieldValuesChanged(values: Any?, code: String) {
        // Replaces any earlier values for the code. If a null is stored, createFormArguments falls
        // back to an empty map.
        formCache.values[code] = values
    }
}
