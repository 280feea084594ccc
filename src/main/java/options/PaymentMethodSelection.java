package options;

/** The payment method the sheet has selected, with the label it shows. */
public final class PaymentMethodSelection {
    public final String label;

    public PaymentMethodSelection(String label) {
        this.label = label;
    }
}
