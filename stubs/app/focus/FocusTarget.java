// Stands in for Compose's FocusRequester under a readable name (type only; nothing takes focus).
package app.focus;

public class FocusTarget {
}
