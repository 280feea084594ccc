// Stands in for Compose's Composer companion under a readable name: Empty is the same object as X.m.a.
package app.thunk;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = X.m.a;
}
