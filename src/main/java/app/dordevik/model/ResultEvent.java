package app.dordevik.model;

/** One selectable result on the screen. */
public final class ResultEvent {
    public final String id;
    public final String label;

    public ResultEvent(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
