// Stands in for Compose's Composer companion under a readable name: EMPTY is the same object as X.m.a.
package runtime;

public final class Composers {
    public static final Object EMPTY = X.m.a;
}
