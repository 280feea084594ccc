/*
 * Captures a text field's modifier, value, enabled flag, label, single-line flag and change
 * callback, and forwards them to ImageResources.renderTextField when invoked.
 */
package app.form;

import app.modifier.Modifier;
import app.resources.ImageResources;
import app.thunk.ChangedFlags;
import app.thunk.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final Modifier modifier;
    public final String value;

    public final boolean enabled;
    public final String label;

    public final boolean singleLine;
    public final Function1 onValueChange;

    /**
     * Stored change flags; invoke sets their lowest bit before passing them on.
     */
    public final int flags;
    public final int extraFlags;

    public TextFieldLambda(Modifier modifier, String value, boolean enabled, String label, boolean singleLine, Function1 onValueChange, int flags, int extraFlags) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // flags | 1 sets the lowest bit before the update, so flags 4 gives update(5); extraFlags
        // is passed unchanged.
        int flags = ChangedFlags.update(this.flags | 1);
        ImageResources.renderTextField(modifier, value, enabled, label, singleLine, onValueChange, $composer, flags, extraFlags);
        return Unit.INSTANCE;
    }
}
