package app.state;

/** A screen's error state. */
public final class ErrorState {
}
