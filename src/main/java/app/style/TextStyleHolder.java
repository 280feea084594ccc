package app.style;

import app.form.FlowHolder;
import app.form.FormFieldKey;
import app.form.ItemRenderer;
import app.form.ListItem;
import app.modifier.Modifier2;

import java.util.Set;

/**
 * Styled text composables. Each records what it shows on the composer.
 */
public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    public static void renderLabel(String text, Modifier2 modifier, boolean enabled, X.r_2 composer, int changed, int defaults) {
        composer.show(text, (j0.p_2) modifier, enabled, null);
    }

    /** A list item, drawn by its controller when the controller renders items, else by its identifier; hidden items are not drawn. */
    public static void renderItem(boolean enabled, ListItem item, Modifier2 modifier, Set hiddenIds, FormFieldKey lastId, int nextFocus, int previousFocus, X.r_2 composer, int changed, int defaults) {
        if (hiddenIds != null && hiddenIds.contains(item.getConfig())) {
            return;
        }
        FlowHolder holder = item.getHolder();
        if (holder instanceof ItemRenderer) {
            ((ItemRenderer) holder).renderItem(enabled, item, modifier != null ? modifier : j0.m.a, hiddenIds, lastId, nextFocus, previousFocus, (app.thunk.Composer) composer, changed);
        } else {
            composer.show(String.valueOf(item.getConfig()), (j0.p_2) modifier, enabled, null);
        }
    }
}
