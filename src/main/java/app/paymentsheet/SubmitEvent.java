package app.paymentsheet;

/** What the primary button shows while a payment is submitted: the spinner, then success. */
public enum SubmitEvent {
    START_PROCESSING,
    FINISH_PROCESSING
}
