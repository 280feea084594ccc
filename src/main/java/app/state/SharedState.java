package app.state;

/**
 * A state shared between an element and its screen.
 */
public interface SharedState {
}
