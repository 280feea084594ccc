/*
 * Bundles the arguments for a modal about one wallet item: its enabled, checked and focused state,
 * plus confirm and cancel callbacks. When invoked with a Composer, it renders the modal through
 * FormContent.modal.
 */
package wallet.ui;

import app.thunk.ChangedFlags;
import app.thunk.Composer;

import forms.FormContent;

import modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import items.WalletItem;

public final class ModalLambda implements Function2 {
    public final Modifier2 modifier;
    public final WalletItem item;
    public final boolean enabled;
    public final boolean checked;
    public final boolean focused;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ModalLambda(Modifier2 modifier, WalletItem item, boolean enabled, boolean checked, boolean focused, Function0 onConfirm, Function0 onCancel, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        this.checked = checked;
        this.focused = focused;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flag argument is always the result of update(1), independent of the captured state
        // and of changedArg.
        int changed = ChangedFlags.update(1);
        FormContent.modal(this.modifier, this.item, this.enabled, this.checked, this.focused, this.onConfirm, this.onCancel, composer, changed);
        return Unit.INSTANCE;
    }
}
