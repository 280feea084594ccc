package app.lifecycle;

/** A text shown as a clickable label: its plain characters. */
public final class ClickableLabel {
    public final String text;

    public ClickableLabel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
