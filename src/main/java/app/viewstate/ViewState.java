package app.viewstate;

/** A view's state as its action composable shows it: its label. */
public class ViewState {
    public final String label;

    public ViewState(String label) {
        this.label = label;
    }
}
