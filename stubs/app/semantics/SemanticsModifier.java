// Stands in for Compose's semantics modifier under a readable name (the properties block is kept as an element).
package app.semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static j0.p_2 semantics(app.modifier.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ((j0.p_2) modifier).with("semantics", properties);
    }
}
