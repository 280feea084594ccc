package app.form;

import app.modifier.Modifier2;
import app.thunk.Composer;
import java.util.Set;

public interface ItemRenderer {
    /**
     * Draws one ListItem, enabled or not, with its form's hidden identifiers and last identifier.
     * nextFocus and previousFocus are passed through as given.
     */
    void renderItem(boolean enabled, ListItem item, Modifier2 modifier, Set hiddenIds, FormFieldKey lastId, int nextFocus, int previousFocus, Composer composer, int changed);
}
