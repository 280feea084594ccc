// Stands in for the payment library's wallet repository and launcher configurations (kept as given).
package googlepay

class LauncherConfig(val environment: Any?, val billingAddressConfig: Any?, val existingPaymentMethodRequired: Boolean, val allowCreditCards: Boolean)

class PaymentMethodLauncherConfig(val environment: Any?, val billingAddressConfig: Any?, val existingPaymentMethodRequired: Boolean, val allowCreditCards: Boolean)

class GooglePayRepository(
    val context: android.content.Context, val environment: Any?, val billingConfig: Any?, val existingPaymentMethodRequired: Boolean,
    val allowCreditCards: Boolean, val eventReporter: events.EventReporter, val extra: Any?, val mask: Int,
)
