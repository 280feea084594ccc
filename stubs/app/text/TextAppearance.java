// Stands in for Compose's TextStyle under a readable name (type only).
package app.text;

public class TextAppearance {
}
