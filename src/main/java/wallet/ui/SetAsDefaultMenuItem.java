/*
 * Defines the single Set as default menu entry, created once from a string resource with a fixed
 * tag and marked not removable.
 */
package wallet.ui;

import binding.ActionBinder;

import label.ActionHandler;

public final class SetAsDefaultMenuItem extends MenuItemBase {
    public static final SetAsDefaultMenuItem DEFAULT;

    static {
        DEFAULT = new SetAsDefaultMenuItem(ActionBinder.fromResource(app.R.string.sheet_wallet_set_default), "WALLET_MENU_SET_AS_DEFAULT_TAG", false);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every SetAsDefaultMenuItem equals every other and shares one constant hash, so a new
        // instance matches DEFAULT.
        return this == obj || (obj instanceof SetAsDefaultMenuItem);
    }

    @Override
    public final int hashCode() {
        return -885878025;
    }

    @Override
    public final String toString() {
        return "SetAsDefault";
    }

    public SetAsDefaultMenuItem(ActionHandler text, String tag, boolean removable) {
        super(text, tag, removable);
    }
}
