// Stands in for androidx.compose.runtime.MutableState: a value holder that can be set.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
