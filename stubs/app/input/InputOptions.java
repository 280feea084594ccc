// Stands in for Compose's KeyboardOptions under a readable name (type only).
package app.input;

public class InputOptions {
}
