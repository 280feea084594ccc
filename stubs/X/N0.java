// Stands in for Compose's movable content state reference (machine-made name; type only).
package X;

public final class N0 {
}
