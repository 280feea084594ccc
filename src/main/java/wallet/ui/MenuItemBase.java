/*
 * Base for wallet menu entries that stores label text, tag and removable flag once and answers the
 * MenuEntry getters from them. Only getText is not final, so subclasses may return another label.
 */
package wallet.ui;

import label.ActionHandler;
import label.ActionText;

import menu.MenuEntry;

public abstract class MenuItemBase implements MenuEntry {
    public final ActionHandler text;
    public final String tag;
    public final boolean removable;

    public MenuItemBase(ActionHandler text, String tag, boolean removable) {
        this.text = text;
        this.tag = tag;
        this.removable = removable;
    }

    @Override
    public final boolean isRemovable() {
        return this.removable;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public ActionText getText() {
        return this.text;
    }
}
