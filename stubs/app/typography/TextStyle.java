// Stands in for Compose's TextStyle.
package app.typography;

public class TextStyle {
}
