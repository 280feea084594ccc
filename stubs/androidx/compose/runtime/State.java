// Stands in for androidx.compose.runtime.State: a value holder.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
