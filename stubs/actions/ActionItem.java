// Stands in for a UI library's action item (type only: the item composable shows it as text).
package actions;

public interface ActionItem {
}
