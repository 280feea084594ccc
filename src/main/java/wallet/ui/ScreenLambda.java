/*
 * Captures everything the wallet screen needs: UI state, enabled flag, dropdown, dispatch scope
 * and ten callbacks. When invoked with a Composer, it passes all of it to
 * ButtonBinder.walletScreen together with two flag ints. Both index branches make the identical
 * call, so index does not change the result. The first flag int comes from a fixed constant and
 * the second from the stored changedBits, and neither comes from changedArg.
 */
package wallet.ui;

import app.dispatch.Dispatch;
import app.form.DropdownControl;
import app.thunk.ChangedFlags;
import app.thunk.Composer;

import buttons.ButtonBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int index;
    public final WalletUiState state;
    public final boolean enabled;
    public final DropdownControl wallet;
    public final Dispatch scope;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function0 onCancel;
    public final Function0 onEdit;
    public final Function0 onAdd;
    public final Function0 onMove;
    public final Function1 onDismiss;
    public final Function1 onSave;
    public final Function1 onRemove;
    public final Function0 onRetry;
    /**
     * Passed unmodified to ChangedFlags.update for the second flag argument. Unlike most other
     * lambdas here, no bit is set on it.
     */
    public final int changedBits;

    public ScreenLambda(WalletUiState state, boolean enabled, DropdownControl wallet, Dispatch scope,
            Function1 onSelect, Function1 onDelete, Function0 onCancel, Function0 onEdit, Function0 onAdd,
            Function0 onMove, Function1 onDismiss, Function1 onSave, Function1 onRemove, Function0 onRetry,
            int changed, int changedBits, int index) {
        this.index = index;
        this.state = state;
        this.enabled = enabled;
        this.wallet = wallet;
        this.scope = scope;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onMove = onMove;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.index) {
            case 0:
                ((Integer) changedArg).getClass();
                // The first flag is the same fixed value on every call, so it does not depend on
                // which captured arguments differ.
                int changed = ChangedFlags.update(4609);
                int changedHigh = ChangedFlags.update(this.changedBits);
                ButtonBinder.walletScreen(this.state, this.enabled, this.wallet, this.scope, this.onSelect,
                        this.onDelete, this.onCancel, this.onEdit, this.onAdd, this.onMove, this.onDismiss,
                        this.onSave, this.onRemove, this.onRetry, composer, changed, changedHigh);
                return Unit.INSTANCE;
            // Any index other than 0 lands here and repeats case 0 step for step.
            default:
                ((Integer) changedArg).getClass();
                int defaultChanged = ChangedFlags.update(4609);
                int defaultChangedHigh = ChangedFlags.update(this.changedBits);
                ButtonBinder.walletScreen(this.state, this.enabled, this.wallet, this.scope, this.onSelect,
                        this.onDelete, this.onCancel, this.onEdit, this.onAdd, this.onMove, this.onDismiss,
                        this.onSave, this.onRemove, this.onRetry, composer, defaultChanged, defaultChangedHigh);
                return Unit.INSTANCE;
        }
    }
}
