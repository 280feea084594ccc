package app.dordevik.selection;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/** What a selection list reports to: the chosen item, and once whether any item is there. */
public final class SelectionState {
    public final Function1 onSelect;
    public final Function1 onChanged;
    public final AtomicBoolean notified = new AtomicBoolean(false);

    public SelectionState(Function1 onSelect, Function1 onChanged) {
        this.onSelect = onSelect;
        this.onChanged = onChanged;
    }
}
