package app.model;

/** One item that ContentRenderer shows, by its text. */
public class ItemModel {
    public final String text;

    public ItemModel(String text) {
        this.text = text;
    }
}
