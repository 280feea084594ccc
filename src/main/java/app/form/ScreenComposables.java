/*
 * Small composables that each record at most one entry on the composer, giving its text, modifier,
 * enabled state and click handler. renderDropdown uses renderScreen for a dropdown's selected
 * value.
 */
package app.form;

import app.modifier.Modifier2;
import kotlin.jvm.functions.Function0;

/**
 * The form's small screen composables. Each records what it shows on the composer.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void renderCountBadge(Integer count, boolean enabled, String label, long color, boolean visible, boolean showBadge, X.r_2 composer, int changed) {
        if (visible) {
            // With showBadge and a count, the text is the label, a space and the count, e.g.
            // "Items" and 3 give "Items 3"; otherwise it is the label alone.
            composer.show(showBadge && count != null ? label + " " + count : label, null, enabled, null);
        }
    }

    public static void renderClickable(String text, boolean enabled, long color, Modifier2 modifier, Function0 onClick, X.r_2 composer, int changed) {
        composer.show(text, (j0.p_2) modifier, enabled, enabled ? onClick : null);
    }

    public static void renderTimedText(String label, long time, boolean enabled, boolean visible, X.r_2 composer, int changed) {
        if (visible) {
            composer.show(label, null, enabled, null);
        }
    }

    public static void dropdownItem(String text, boolean selected, long color, Modifier2 modifier, Function0 onClick, X.r_2 composer, int changed) {
        // The entry is recorded as enabled whatever the caller's state, with onClick as given.
        composer.show(selected ? text + " (selected)" : text, (j0.p_2) modifier, true, onClick);
    }

    /** A dropdown's field: the selected item, marked while its menu is expanded. */
    public static void renderScreen(ScreenState state, boolean expanded, Modifier2 modifier, boolean enabled, X.r_2 composer, int changed, int defaults) {
        // When the selected index is outside the items, selectedItem is null and String.valueOf
        // makes the text "null".
        String text = String.valueOf(state.getSelectedItem());
        composer.show(expanded ? text + " (expanded)" : text, (j0.p_2) modifier, enabled, null);
    }
}
