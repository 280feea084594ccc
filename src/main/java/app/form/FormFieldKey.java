package app.form;

/**
 * The identifier of a form field (also read as the item style of a list item).
 */
public final class FormFieldKey {
    public final String value;

    public FormFieldKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FormFieldKey && value.equals(((FormFieldKey) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
