// Stands in for the type of Compose's Composer.Empty marker (X.f0_2 implements it).
package app.thunk;

public interface EmptyMarker {
}
