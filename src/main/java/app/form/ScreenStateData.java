package app.form;

/**
 * The data a saved screen state restores.
 */
public interface ScreenStateData {
}
