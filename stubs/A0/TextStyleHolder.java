// Stands in for payment library button and card composables (machine-made name).
package A0;

public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    /** A button: its label, clicks going to onClick. */
    public static void j(boolean enabled, String label, java.util.List items, Object shape, Object colors, float elevation,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 content, X.r_2 composer, int changed) {
        composer.show(label, j0.m.a.with("elevation", elevation), enabled, onClick);
    }

    /** A card: its title, clicks going to onClick. */
    public static void p(boolean enabled, java.util.List items, String title, Object selection, java.util.List labels,
            kotlin.jvm.functions.Function1 onSelect, Object shape, Object colors, kotlin.jvm.functions.Function1 onValueChange,
            j0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, X.r_2 composer, int changed, int defaults) {
        composer.show(title, modifier, enabled, onClick);
    }
}
