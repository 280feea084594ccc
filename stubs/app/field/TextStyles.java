// Stands in for Material's text field typography (type only).
package app.field;

public final class TextStyles {
}
