/*
 * Captures a layout weight element, the wallet UI state, enabled flag, dropdown, dispatch scope
 * and seven callbacks. When invoked with a Composer, it forwards them all to
 * ButtonBinder.weightedRow along with two flag ints. The first flag is changedBits with bit 0 set
 * and the second is changedBits2 unchanged, each passed through ChangedFlags.update.
 */
package wallet.ui;

import app.dispatch.Dispatch;
import app.form.DropdownControl;
import app.thunk.ChangedFlags;
import app.thunk.Composer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import buttons.ButtonBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeightedRowLambda implements Function2 {
    public final LayoutWeightElement weightElement;
    public final WalletUiState state;
    public final boolean enabled;
    public final DropdownControl wallet;
    public final Dispatch scope;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function0 onCancel;
    public final Function1 onEdit;
    public final Function1 onAdd;
    public final Function1 onMove;
    public final Function0 onDismiss;
    /**
     * Feeds the first flag argument. Bit 0 is forced on at invoke, so a stored 4 arrives as 5.
     */
    public final int changedBits;
    /**
     * Feeds the second flag argument as stored, with no bit forced.
     */
    public final int changedBits2;

    public WeightedRowLambda(LayoutWeightElement weightElement, WalletUiState state, boolean enabled, DropdownControl wallet, Dispatch scope, Function1 onSelect, Function1 onDelete, Function0 onCancel, Function1 onEdit, Function1 onAdd, Function1 onMove, Function0 onDismiss, int changedBits, int changedBits2) {
        this.weightElement = weightElement;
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
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ChangedFlags.update(this.changedBits | 1);
        int changedHigh = ChangedFlags.update(this.changedBits2);
        ButtonBinder.weightedRow(this.weightElement, this.state, this.enabled, this.wallet, this.scope, this.onSelect, this.onDelete, this.onCancel, this.onEdit, this.onAdd, this.onMove, this.onDismiss, composer, changed, changedHigh);
        return Unit.INSTANCE;
    }
}
