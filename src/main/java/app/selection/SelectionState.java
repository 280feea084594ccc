package app.selection;

/** The saved-payment-method selection shown by the sheet's list: the label it shows. */
public class SelectionState {
    public final String label;

    public SelectionState(String label) {
        this.label = label;
    }
}
