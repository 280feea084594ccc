// Stands in for Compose's VisualTransformation under a readable name (the same stand-in as Y0.G_2).
package app.textinput;

public class InputTransform extends Y0.G_2 {
}
