package app.dordevik.screen;

/** The event raised once when a screen is first shown. */
public final class EventMarker {
    public static final EventMarker INSTANCE = new EventMarker();

    private EventMarker() {
    }
}
