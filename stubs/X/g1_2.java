// Stands in for Compose's State: a value holder (the readable State names are its supertypes).
package X;

public interface g1_2 extends app.thunk.State<Object>, androidx.compose.runtime.State<Object> {
    Object getValue();
}
