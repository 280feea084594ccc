// Stands in for Compose's CompositionLocal under a readable name (X.h1_2 implements it).
package app.thunk;

public interface CompositionLocalKey {
}
