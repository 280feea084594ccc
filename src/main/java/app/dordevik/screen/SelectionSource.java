package app.dordevik.screen;

/** Where a selection list's items come from, shown above the list. */
public final class SelectionSource {
    public final String label;

    public SelectionSource(String label) {
        this.label = label;
    }
}
