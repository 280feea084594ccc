// Stands in for Compose's KeyboardActions under a readable name (type only).
package app.textfield;

public class InputActions {
}
