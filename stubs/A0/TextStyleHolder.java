// Stands in for payment library button and card composables (machine-made name): the button composes its content, the card lists its choices.
package A0;

public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    /** A button: its label, clicks going to onClick, then its content. */
    public static void j(boolean enabled, String label, java.util.List items, Object shape, Object colors, float elevation,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 content, X.r_2 composer, int changed) {
        composer.show(label, j0.m.a.with("elevation", elevation), enabled, onClick);
        content.invoke();
    }

    /**
     * A card: its title, clicks going to onClick; then one row per item showing its label (labels run
     * with items), the selection marked, choosing one handing it to onSelect; then its value field, typed
     * text going to onValueChange.
     */
    public static void p(boolean enabled, java.util.List items, String title, Object selection, java.util.List labels,
            kotlin.jvm.functions.Function1 onSelect, Object shape, Object colors, kotlin.jvm.functions.Function1 onValueChange,
            j0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, X.r_2 composer, int changed, int defaults) {
        composer.show(title, modifier, enabled, onClick);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.show((String) labels.get(i), j0.m.a.with("selected", item.equals(selection)), enabled, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item));
        }
        composer.show(null, j0.m.a.with("testTag", "card_value"), enabled, onValueChange);
    }
}
