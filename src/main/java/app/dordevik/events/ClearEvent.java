package app.dordevik.events;

/** Clears what the screen shows. */
public final class ClearEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
