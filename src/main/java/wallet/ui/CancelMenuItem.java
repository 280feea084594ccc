/*
 * Defines the single Cancel menu entry, built once from a string resource with a fixed tag and
 * marked not removable.
 */
package wallet.ui;

import binding.ActionBinder;

import label.ActionHandler;

public final class CancelMenuItem extends MenuItemBase {
    public static final CancelMenuItem CANCEL;

    static {
        CANCEL = new CancelMenuItem(ActionBinder.fromResource(app.R.string.sheet_wallet_cancel), "WALLET_MENU_CANCEL_TAG", false);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any CancelMenuItem counts as equal, which matches the constant hashCode, so instances
        // stay interchangeable with CANCEL in sets and maps.
        return this == obj || (obj instanceof CancelMenuItem);
    }

    @Override
    public final int hashCode() {
        return -843589244;
    }

    @Override
    public final String toString() {
        return "Cancel";
    }

    public CancelMenuItem(ActionHandler text, String tag, boolean removable) {
        super(text, tag, removable);
    }
}
