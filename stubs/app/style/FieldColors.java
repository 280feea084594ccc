// Stands in for Material's text field colours (type only).
package app.style;

public final class FieldColors {
}
