package app.json;

// The JSON settings a callback handler decodes with.
public final class JsonConfig {
}
