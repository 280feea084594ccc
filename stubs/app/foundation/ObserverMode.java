// Stands in for a foundation combine mode (a singleton).
package app.foundation;

public final class ObserverMode {
    public static final ObserverMode INSTANCE = new ObserverMode();
}
