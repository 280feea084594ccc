package wallet.ui;

import java.util.List;

import items.WalletItem;

/** What the wallet screen shows: the saved items, and the one whose menu is open (or null). */
public final class WalletUiState {
    public final List<WalletItem> items;
    public final WalletItem menuItem;

    public WalletUiState(List<WalletItem> items, WalletItem menuItem) {
        this.items = items;
        this.menuItem = menuItem;
    }
}
