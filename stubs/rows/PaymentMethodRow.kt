// Stands in for the payment library's saved payment-method row: its method and the card's display brand.
package rows

class Card(val displayBrand: String?)

class RowPaymentMethod(val card: Card?)

class PaymentMethodRow(val paymentMethod: RowPaymentMethod)
