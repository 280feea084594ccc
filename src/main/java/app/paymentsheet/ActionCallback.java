package app.paymentsheet;

/** Receives the sheet's flag changes. */
public interface ActionCallback {
    void dispatch(FlagValue value);
}
