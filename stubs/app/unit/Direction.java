// Stands in for Compose's LayoutDirection under a readable name.
package app.unit;

public enum Direction {
    Ltr,
    Rtl
}
