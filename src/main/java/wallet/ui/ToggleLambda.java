/*
 * Holds a checked flag and a toggle callback. When invoked with a Composer, it renders
 * ButtonBinder.toggleRow for kind 0 or ButtonBinder.toggleButton for any other kind. Both paths
 * pass the same arguments and the same flag value, changedBits with bit 0 set.
 */
package wallet.ui;

import app.thunk.ChangedFlags;
import app.thunk.Composer;

import buttons.ButtonBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final int kind;
    public final boolean checked;
    public final Function0 onToggle;
    public final int changedBits;

    public ToggleLambda(boolean checked, Function0 onToggle, int changedBits, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                int changed = ChangedFlags.update(this.changedBits | 1);
                ButtonBinder.toggleRow(this.checked, this.onToggle, composer, changed);
                return Unit.INSTANCE;
            default:
                int changedFlags = ChangedFlags.update(this.changedBits | 1);
                ButtonBinder.toggleButton(this.checked, this.onToggle, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
