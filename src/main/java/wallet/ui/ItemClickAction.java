/*
 * Binds a click handler to one wallet item so it can be invoked later with no arguments. Every
 * kind value leads to the same call of onClick with that item, which returns Unit.
 */
package wallet.ui;

import items.WalletItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final WalletItem item;

    public ItemClickAction(Function1 onClick, WalletItem item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
