package app.form;

import app.modifier.Modifier2;
import app.thunk.Composer;
import java.util.Set;

public interface ItemRenderer {
    /**
     * Draws one ListItem with the given selection state, labels and style. value1 and value2 are
     * passed through as given.
     */
    void renderItem(boolean selected, ListItem item, Modifier2 modifier, Set labels, FormFieldKey style, int value1, int value2, Composer composer, int changed);
}
