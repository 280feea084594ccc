/*
 * Captures the arguments of TextStyleHolder.renderItem for one ListItem and replays them when
 * invoked; RowListLambda calls the same renderer directly for each item of a section.
 */
package app.form;

import app.modifier.Modifier2;
import app.style.TextStyleHolder;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final boolean enabled;
    public final ListItem item;
    public final Modifier2 modifier;
    public final Set hiddenIds;
    public final FormFieldKey lastId;
    public final int nextFocus;
    public final int previousFocus;
    public final int changedFlags;
    /**
     * Handed over last, after the composer and the computed flags.
     */
    public final int defaultFlags;

    public ListItemLambda(boolean enabled, ListItem item, Modifier2 modifier, Set hiddenIds, FormFieldKey lastId, int nextFocus, int previousFocus, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.item = item;
        this.modifier = modifier;
        this.hiddenIds = hiddenIds;
        this.lastId = lastId;
        this.nextFocus = nextFocus;
        this.previousFocus = previousFocus;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only changedFlags becomes the changed flags, with bit 0 set. nextFocus, previousFocus and
        // defaultFlags are passed unchanged in the positions shown.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        TextStyleHolder.renderItem(this.enabled, this.item, this.modifier, this.hiddenIds, this.lastId, this.nextFocus, this.previousFocus, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
