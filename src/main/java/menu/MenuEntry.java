package menu;

import label.ActionText;

/** One entry of the wallet item menu. */
public interface MenuEntry {
    boolean isRemovable();

    String getTag();

    ActionText getText();
}
