package app.dordevik.events;

/** Shows or hides the screen's progress. */
public final class ProgressEvent {
    public final boolean inProgress;

    public ProgressEvent(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
