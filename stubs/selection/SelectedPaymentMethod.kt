// Stands in for the payment sheet's selected payment method.
package selection

class SelectedPaymentMethod(private val id: String?) {
    fun paymentMethodId(): String? = id
}
