package app.form;

import app.modifier.Modifier2;
import app.style.TextStyleHolder;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays TextStyleHolder.renderItem with the captured arguments.
 */
public final class ListItemLambda implements Function2 {
    public final boolean selected;
    public final ListItem item;
    public final Modifier2 modifier;
    public final Set labels;
    public final FormFieldKey config;
    public final int onLongClick;
    public final int onAppear;
    public final int changedFlags;
    public final int call;

    public ListItemLambda(boolean selected, ListItem item, Modifier2 modifier, Set labels, FormFieldKey config, int onLongClick, int onAppear, int changedFlags, int call) {
        this.selected = selected;
        this.item = item;
        this.modifier = modifier;
        this.labels = labels;
        this.config = config;
        this.onLongClick = onLongClick;
        this.onAppear = onAppear;
        this.changedFlags = changedFlags;
        this.call = call;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only changedFlags becomes the changed flags, with bit 0 set. onLongClick, onAppear and
        // call are passed unchanged in the positions shown.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        TextStyleHolder.renderItem(this.selected, this.item, this.modifier, this.labels, this.config, this.onLongClick, this.onAppear, composer, flags, this.call);
        return Unit.INSTANCE;
    }
}
