// Stands in for Compose's MutableState: a value holder that can be set (the readable MutableState names are its supertypes).
package X;

public interface d0_2 extends g1_2, app.thunk.MutableState<Object>, androidx.compose.runtime.MutableState<Object>, app.thunk.ScopeReceiver {
    Object getValue();

    void setValue(Object value);
}
