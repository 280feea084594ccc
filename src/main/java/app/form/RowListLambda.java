/*
 * Holds the settings shared by a section's items. Unless the composer skips, it passes each item
 * with those settings to TextStyleHolder.renderItem, with a null modifier, changed 0 and default
 * flags 4. Divider color and stroke width come from ThemeAccess for the current composer.
 */
package app.form;

import app.jalrinia.CollectionUtils;
import app.modifier.ModifierCompanion;
import app.style.TextStyleHolder;
import app.theme.ThemeAccess;
import app.thunk.Composer;
import app.widgets.Divider;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders every item of section.items in order, with a divider between consecutive items.
 */
public final class RowListLambda implements Function2 {
    public final FormSection section;
    public final boolean enabled;
    public final Set hiddenIds;
    public final FormFieldKey lastId;
    public final int nextFocus;
    public final int previousFocus;

    public RowListLambda(FormSection section, boolean enabled, Set hiddenIds, FormFieldKey lastId, int nextFocus, int previousFocus) {
        this.section = section;
        this.enabled = enabled;
        this.hiddenIds = hiddenIds;
        this.lastId = lastId;
        this.nextFocus = nextFocus;
        this.previousFocus = previousFocus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FormSection section = this.section;
            Iterator iterator = section.items.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = i + 1;
                // Guards against the index wrapping negative after passing Integer.MAX_VALUE.
                if (i < 0) {
                    CollectionUtils.throwIndexOverflow();
                    // Not reached: the call above always throws.
                    throw null;
                }
                ListItem listItem = (ListItem) next;
                TextStyleHolder.renderItem(this.enabled, listItem, null, this.hiddenIds, this.lastId, this.nextFocus, this.previousFocus, composer, 0, 4);
                // Each item's divider block sits in its own replace group with a fixed key, closed
                // by end(false) whether or not a divider was drawn, so start and end stay paired.
                composer.startReplaceGroup(1380665936);
                // Draw a divider after every item except the last.
                if (i != CollectionUtils.lastIndex(section.items)) {
                    long color = ThemeAccess.colors(composer).divider;
                    // The stroke width is read twice: once as a divider argument and once for
                    // a_2.l together with 0.0f and 2. With three items, lastIndex is 2, so
                    // dividers follow indices 0 and 1 only.
                    float spacing = ThemeAccess.dimensions(composer).strokeWidth;
                    float spacing2 = ThemeAccess.dimensions(composer).strokeWidth;
                    Divider.drawDivider(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, spacing2, 0.0f, 2), color, spacing, 0.0f, composer, 0, 8);
                }
                composer.end(false);
                i = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
