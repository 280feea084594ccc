/*
 * Captures the wallet UI state, an enabled flag, and the selection, edit and dismissal callbacks.
 * When invoked with a Composer, it hands all of them unchanged to ButtonBinder.walletMenu. The
 * only value it alters is the flag argument: changedBits with bit 0 set, passed through
 * ChangedFlags.update.
 */
package wallet.ui;

import app.thunk.ChangedFlags;
import app.thunk.Composer;

import buttons.ButtonBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuLambda implements Function2 {
    public final WalletUiState state;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function0 onCancel;
    public final Function1 onEdit;
    public final Function1 onAdd;
    public final Function1 onMove;
    public final Function0 onDismiss;
    public final int changedBits;

    public MenuLambda(WalletUiState state, boolean enabled, Function1 onSelect, Function1 onDelete, Function0 onCancel, Function1 onEdit, Function1 onAdd, Function1 onMove, Function0 onDismiss, int changedBits) {
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onMove = onMove;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For example, a stored changedBits of 0 becomes 1 here.
        int changed = ChangedFlags.update(this.changedBits | 1);
        ButtonBinder.walletMenu(this.state, this.enabled, this.onSelect, this.onDelete, this.onCancel, this.onEdit, this.onAdd, this.onMove, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
