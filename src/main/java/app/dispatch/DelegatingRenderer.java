package app.dispatch;

import app.thunk.ChangedFlags;
import app.thunk.Composer;
import app.typography.TextStyle;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Repackages its stored arguments into one LabelText call. The colour goes through
 * unchanged, and the lowest bit of changed is always set before the flags are recomputed.
 */
public final class DelegatingRenderer implements Function2 {
    public final int changed;
    public final long color;
    public final TextStyle theme;
    public final Modifier modifier;
    public final String text;

    public DelegatingRenderer(String text, Modifier modifier, long color, TextStyle style, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.theme = style;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        LabelText.render(this.text, this.modifier, this.color, this.theme, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
