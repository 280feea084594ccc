// Stands in for a Compose layout setting under a readable name.
package app.modifier;

public interface LayoutConfig {
}
