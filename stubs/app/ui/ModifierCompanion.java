// Stands in for Compose's Modifier companion under a readable name: the same object as j0.m.a.
package app.ui;

public final class ModifierCompanion {
    public static final j0.m Instance = j0.m.a;
}
