// Stands in for Compose's Modifier companion under a readable name: the empty modifier.
package modifier;

public final class ModifierCompanion {
    public static final j0.m INSTANCE = j0.m.a;

    private ModifierCompanion() {
    }
}
