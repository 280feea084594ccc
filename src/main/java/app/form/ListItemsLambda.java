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
public final class ListItemsLambda implements Function2 {
    public final long maxValue;
    public final long minValue;
    public final ResolvableString source;
    public final Function1 onSelect;
    public final List items;
    public final IconOption holder;
    public final Function0 onDismiss;

    public final boolean enabled;
    public final int flags;

    public ListItemsLambda(boolean enabled, ResolvableString source, IconOption holder, List items, Function1 onSelect, long minValue, long maxValue, Function0 onDismiss, int flags) {
        this.enabled = enabled;
        this.source = source;
        this.holder = holder;
        this.items = items;
        this.onSelect = onSelect;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is forced on before the update.
        int flags = ChangedFlags.update(this.flags | 1);
        SheetComposables.optionSheet(enabled, source, holder, items, onSelect, minValue, maxValue, onDismiss, $composer, flags);
        return Unit.INSTANCE;
    }
}
