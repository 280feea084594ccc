// Stands in for Compose's State under a readable name: a value holder.
package app.thunk;

public interface State<T> {
    T getValue();
}
