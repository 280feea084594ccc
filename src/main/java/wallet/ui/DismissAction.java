/*
 * Runs a dismissal in two steps: first onCancel, then onConfirm with the stored item, returning
 * Unit. Both kind branches do the same, so kind does not change behaviour.
 */
package wallet.ui;

import items.WalletItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Function0 onCancel;
    public final Function1 onConfirm;
    public final WalletItem item;

    public DismissAction(Function0 onCancel, Function1 onConfirm, WalletItem item, int kind) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Cancel runs before confirm. If onCancel throws, onConfirm is never reached.
                this.onCancel.invoke();
                this.onConfirm.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onCancel.invoke();
                this.onConfirm.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
