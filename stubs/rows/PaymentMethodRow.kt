// Stands in for the payment library's saved payment-method row: one class with Rb.p_2 (its method Rb.PaymentMethod), and the card with its display brand.
package rows

class Card(val displayBrand: String?)

typealias RowPaymentMethod = Rb.PaymentMethod

typealias PaymentMethodRow = Rb.p_2
