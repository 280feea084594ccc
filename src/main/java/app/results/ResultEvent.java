package app.results;

/** A result as its composable shows it: its message. */
public class ResultEvent {
    public final String message;

    public ResultEvent(String message) {
        this.message = message;
    }
}
