// Stands in for Compose's PaddingValues/colour settings passed to the code element under a readable name (type only).
package app.graphics;

public class ColorSpec {
}
