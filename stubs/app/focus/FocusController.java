// Stands in for Compose's FocusManager under a readable name: moveFocus(direction), 1 = next, 2 = previous.
package app.focus;

public interface FocusController {
    boolean moveFocus(int direction);
}
