/*
 * Shows an item's text as one enabled composer entry with no tap; any modifier that is not a
 * j0.p_2 becomes j0.m.a.
 */
package app.content;

import app.model.ItemModel;
import app.thunk.Composer;
import app.ui.Modifier;

/** Shows one item's text. */
public final class ContentRenderer {
    public static void render(Modifier modifier, ItemModel item, Composer composer, int changed, int mask) {
        composer.show(item.text, modifier instanceof j0.p_2 ? (j0.p_2) modifier : j0.m.a, true, null);
    }
}
