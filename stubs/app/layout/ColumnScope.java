// Stands in for Compose's ColumnScope under a readable name (layout.ColumnScope extends it).
package app.layout;

public interface ColumnScope {
}
