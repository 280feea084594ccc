// Stands in for Material's text field shapes (type only).
package app.field;

public final class FieldShapes {
}
