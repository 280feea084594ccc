package app.icon;

/**
 * The icon a row shows.
 */
public interface IconState {
}
