/*
 * Menu entry for removing an item, removable and with a fixed tag. It keeps its label in text2,
 * and getText, equality, hashing and toString all use that field, so two entries match exactly
 * when their labels are equal.
 */
package wallet.ui;

import label.ActionHandler;
import label.ActionText;

public final class RemoveItemMenuItem extends MenuItemBase {
    public final ActionHandler text2;

    public RemoveItemMenuItem(ActionHandler text) {
        super(text, "WALLET_MENU_REMOVE_ITEM_TAG", true);
        this.text2 = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RemoveItemMenuItem) && this.text2.equals(((RemoveItemMenuItem) obj).text2);
        }
        return true;
    }

    @Override
    public final ActionText getText() {
        return this.text2;
    }

    @Override
    public final int hashCode() {
        return this.text2.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveItem(text=" + this.text2 + ")";
    }
}
