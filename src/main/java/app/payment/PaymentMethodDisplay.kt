package app.payment

/** How a payment method row is shown: its label. */
class PaymentMethodDisplay(val label: String)
