/*
 * Carries one screen event value; equality and hashing follow that value, so two payloads holding
 * equal values match as keys.
 */
package app.dordevik.screen;

/** A screen event carrying one value. */
public final class EventPayload {
    public final Object value;

    public EventPayload(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not an EventPayload is unequal, and two payloads both holding null are
        // equal.
        return other instanceof EventPayload && java.util.Objects.equals(((EventPayload) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
