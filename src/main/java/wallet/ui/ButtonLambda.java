/*
 * Holds a button's expanded and selected state with its click callback. When called with a
 * Composer, it renders the button through FormContent.button, passing changedBits with bit 0 set
 * as the flag argument.
 */
package wallet.ui;

import app.thunk.ChangedFlags;
import app.thunk.Composer;

import forms.FormContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final boolean expanded;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedBits;

    public ButtonLambda(boolean expanded, boolean selected, Function0 onClick, int changedBits) {
        this.expanded = expanded;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = ChangedFlags.update(this.changedBits | 1);
        FormContent.button(this.expanded, this.selected, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
