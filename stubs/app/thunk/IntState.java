// Stands in for Compose's IntState under a readable name: a value holder read as a number.
package app.thunk;

public interface IntState {
    Object getValue();
}
