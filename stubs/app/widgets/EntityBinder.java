// Stands in for Compose's autofill modifier under a readable name: the fill handler is kept as the "autofill" element.
package app.widgets;

public final class EntityBinder {
    private EntityBinder() {
    }

    public static j0.p_2 withAutofill(app.modifier.Modifier modifier, java.util.List types, kotlin.jvm.functions.Function1 onFill, X.r_2 composer, int changed) {
        return ((j0.p_2) modifier).with("autofill", onFill);
    }
}
