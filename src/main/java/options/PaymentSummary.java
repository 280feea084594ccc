package options;

/** What the primary button offers: its label and whether it can be pressed. */
public final class PaymentSummary {
    public final String label;
    public final boolean enabled;

    public PaymentSummary(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
