// Stands in for Compose's Modifier companion under a readable name: the same object as j0.m.a.
package app.modifier;

public final class EmptyModifier {
    public static final j0.m INSTANCE = j0.m.a;
}
