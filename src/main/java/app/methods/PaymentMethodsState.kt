package app.methods

/** The payment-methods list's state. */
class PaymentMethodsState(
    val enabled: Boolean,
    val items: List<String>,
    val selectedKey: String?,
    val extraItems: List<String>,
    val selection: Any?,
    val arguments: Any?,
    val error: resolvable.ResolvableString? = null,
)
