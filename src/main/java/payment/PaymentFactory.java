package payment;

import checkout.CheckoutFactory;

// The payment pane's view-model factory: the providers its view model is made from.
public final class PaymentFactory {
    public final CheckoutFactory providers;

    public PaymentFactory(CheckoutFactory providers) {
        this.providers = providers;
    }
}
