package app.dordevik.screen;

/** A row as a row composable draws it: its label. */
public class RowItem {
    public final String label;

    public RowItem(String label) {
        this.label = label;
    }
}
