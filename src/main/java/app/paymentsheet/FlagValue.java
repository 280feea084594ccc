package app.paymentsheet;

/** Flag values a sheet dispatches. */
public enum FlagValue {
    CLOSED
}
