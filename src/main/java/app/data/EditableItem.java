package app.data;

/** The item an EditorPanel edits, by its label. */
public class EditableItem {
    public final String label;

    public EditableItem(String label) {
        this.label = label;
    }
}
