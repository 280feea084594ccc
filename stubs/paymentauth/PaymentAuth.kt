// Stands in for the payment library's web-view authentication pieces: the request's arguments, its state and its view binding.
package paymentauth

class PaymentAuthWebViewRequest(@JvmField val args: Args) {
    class Args(@JvmField val referrer: String?)
}

class PaymentAuthWebViewState {
    @JvmField
    var completed = false
}

class BindingHolder(@JvmField val viewBinding: Binding) {
    class Binding(@JvmField val inputField: android.view.View)
}
