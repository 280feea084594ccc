package app.strings;

/**
 * A source of a label text.
 */
public interface StringSource {
}
