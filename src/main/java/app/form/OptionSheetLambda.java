/*
 * Stores the arguments of one SheetComposables.optionSheet call so the composer can replay it.
 * invoke casts its first argument to Composer and requires the second to be a non-null Integer,
 * though that value is not used. It then passes the stored values, with flags recomputed by
 * ChangedFlags.update.
 */
package app.form;

import app.strings.ResolvableString;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import app.widgets.SheetComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of an optionSheet call so invoke can make that call again unchanged.
 */
public final class OptionSheetLambda implements Function2 {
    public final long maxHeight;
    public final long minHeight;
    public final ResolvableString title;
    public final Function1 onSelect;
    public final List items;
    public final IconOption selected;
    public final Function0 onDismiss;

    public final boolean enabled;
    public final int flags;

    /**
     * Parameters arrive in the order optionSheet takes them, which differs from the field order
     * above; invoke passes them back in that call order.
     */
    public OptionSheetLambda(boolean enabled, ResolvableString title, IconOption selected, List items, Function1 onSelect, long minHeight, long maxHeight, Function0 onDismiss, int flags) {
        this.enabled = enabled;
        this.title = title;
        this.selected = selected;
        this.items = items;
        this.onSelect = onSelect;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored flags is forced on before the update.
        int flags = ChangedFlags.update(this.flags | 1);
        // enabled, onDismiss and both heights go through as stored on every replay.
        SheetComposables.optionSheet(enabled, title, selected, items, onSelect, minHeight, maxHeight, onDismiss, $composer, flags);
        return Unit.INSTANCE;
    }
}
