// Stands in for a foundation action that runs once when asked.
package app.foundation;

public interface PendingAction {
    void run();
}
