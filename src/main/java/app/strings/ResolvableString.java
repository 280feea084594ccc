package app.strings;

/**
 * A text that is resolved against resources when shown.
 */
public interface ResolvableString {
    String resolve(android.content.Context context);
}
