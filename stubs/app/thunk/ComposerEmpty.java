// Stands in for Compose's Composer.Empty under a readable name: the same object as X.m.a.
package app.thunk;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = X.m.a;
}
