// Stands in for Material's bottom sheet scaffold state (type only).
package app.scaffold;

public final class ScaffoldState {
}
