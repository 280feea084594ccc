// Stands in for a Compose spacing value.
package app.layout;

public class Spacing {
}
