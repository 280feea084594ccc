package intents;

/** Data an intent hands back to the screen. */
public final class IntentData {
    public final Object value;

    public IntentData(Object value) {
        this.value = value;
    }
}
