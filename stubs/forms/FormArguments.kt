// Stands in for the payment library's form arguments: what a payment form is built from.
package forms

class FormArguments(
    @JvmField val paymentConfiguration: Any?,
    @JvmField val shippingValues: Any?,
    @JvmField val initialValues: Any?,
    @JvmField val secondaryValues: Any?,
    @JvmField val amount: Any?,
    @JvmField val merchantName: Any?,
    @JvmField val billingDetails: Any?,
    @JvmField val cardAccountRanges: Any?,
    @JvmField val placeholderFlag: Any?,
    @JvmField val billingConfiguration: Any?,
    @JvmField val cardBrandFilter: Any?,
)
