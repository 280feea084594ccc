/*
 * Captures the arguments for one action chip and, when invoked with a composer, passes them all to
 * SheetComposables.actionChip, then returns Unit.
 */
package app.form;

import app.thunk.ChangedFlags;
import app.thunk.Composer;
import app.widgets.SheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionChipLambda implements Function2 {
    public final String text;
    public final Integer icon;

    public final boolean enabled;
    public final long id;

    public final boolean selected;
    public final Function0 onClick;

    public ActionChipLambda(String text,
                            Integer icon,
                            boolean enabled,
                            long id,
                            boolean selected,
                            Function0 onClick,
                            int flags) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.id = id;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from the constant 1, not from changedArg, so actionChip gets the same flags
        // value on every call.
        int flags = ChangedFlags.update(1);
        SheetComposables.actionChip(text, icon, enabled, id, selected, onClick, $composer, flags);
        return Unit.INSTANCE;
    }
}
