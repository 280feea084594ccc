package app.lifecycle;

/** A text shown as a clickable label: its plain characters. */
public final class ConfigValues {
    public final String text;

    public ConfigValues(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
