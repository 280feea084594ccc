package app.selection;

/** The saved-payment-method selection shown by the sheet's list. */
public class SelectionState {
}
