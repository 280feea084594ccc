package app.form;

/**
 * A field's error: its message's string resource id and format arguments. The array reference is
 * stored as given, not copied.
 */
public final class FieldError {
    public final int resId;
    public final Object[] formatArgs;

    public FieldError(int resId, Object[] formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
