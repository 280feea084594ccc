/*
 * Wraps a buy button's label text as a value that is compared, hashed and printed by that text
 * alone.
 */
package text;

/** The label a buy button shows. */
public final class LabelSpec {
    public final String text;

    public LabelSpec(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not a LabelSpec, including null, compares unequal.
        return other instanceof LabelSpec && ((LabelSpec) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
