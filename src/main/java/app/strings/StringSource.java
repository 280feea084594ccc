package app.strings;

/**
 * A source of a label text, resolved against resources when shown.
 */
public interface StringSource extends ResolvableString {
}
