// Stands in for Compose's TextFieldValue under a readable name: the field's text.
package app.textinput;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
