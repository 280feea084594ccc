// Stands in for a foundation combine mode (a singleton).
package app.foundation;

public final class FlowMode {
    public static final FlowMode INSTANCE = new FlowMode();
}
