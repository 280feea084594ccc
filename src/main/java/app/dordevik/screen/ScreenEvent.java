package app.dordevik.screen;

/** The event a screen sends when it has nothing more specific to say. */
public enum ScreenEvent {
    DEFAULT
}
