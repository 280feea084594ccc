/*
 * Stores the arguments of ElementComposables.renderElement and replays them when invoked; the
 * Integer argument to invoke is only type-checked.
 */
package app.form;

import app.composable.ComposableLambda;
import app.modifier.Modifier2;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElementLambda implements Function2 {
    public final Modifier2 modifier;
    public final DropdownControl controller;
    public final boolean visible;
    public final ComposableLambda content;
    public final int flags;
    public final int defaultFlags;

    public ElementLambda(Modifier2 modifier, DropdownControl controller, boolean visible, ComposableLambda content, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.controller = controller;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value gets bit 0, e.g. 0 becomes 1, while defaultFlags passes through
        // unchanged after the composer.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        ElementComposables.renderElement(this.modifier, this.controller, this.visible, this.content, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
