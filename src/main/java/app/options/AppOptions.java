package app.options;

// The options the host opens the sheet with.
public final class AppOptions {
}
