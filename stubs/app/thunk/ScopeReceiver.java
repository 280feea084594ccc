// Stands in for a Compose MutableState under a readable name: a value that can be set.
package app.thunk;

public interface ScopeReceiver {
    void setValue(Object value);
}
