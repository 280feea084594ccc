package app.form;

/**
 * Pairs an int kind with its arguments. The array reference is stored as given, not copied.
 */
public final class ArgsHolder {
    public final int kind;
    public final Object[] args;

    public ArgsHolder(int kind, Object[] args) {
        this.kind = kind;
        this.args = args;
    }
}
