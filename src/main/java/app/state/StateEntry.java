package app.state;

/** One field's current entry, as the combined form state reads it. */
public interface StateEntry {
}
