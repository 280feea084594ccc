package app.paymentsheet;

/** What a sheet entry row shows: its label. */
public final class PaymentSheetArgs {
    public final String label;

    public PaymentSheetArgs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
