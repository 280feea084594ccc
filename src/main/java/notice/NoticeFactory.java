package notice;

import checkout.CheckoutFactory;

// The notice pane's view-model factory: the providers its view model is made from.
public final class NoticeFactory {
    public final CheckoutFactory providers;

    public NoticeFactory(CheckoutFactory providers) {
        this.providers = providers;
    }
}
