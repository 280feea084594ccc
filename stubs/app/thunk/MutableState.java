// Stands in for Compose's MutableState under a readable name: a value holder that can be set.
package app.thunk;

public interface MutableState<T> extends State<T>, IntState {
    T getValue();

    void setValue(T value);
}
