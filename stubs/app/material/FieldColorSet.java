// Stands in for Compose Material's default TextFieldColors under a readable name: 22 colours by position.
package app.material;

public final class FieldColorSet extends TextFieldColors {
    public final long[] colors;

    public FieldColorSet(long... colors) {
        this.colors = colors;
    }

    /** The text colour: the first colour, the second when disabled. */
    public long textColor(boolean enabled) {
        return enabled ? colors[0] : colors[1];
    }
}
