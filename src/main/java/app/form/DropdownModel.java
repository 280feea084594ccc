/*
 * Value object holding a dropdown's title, hidden flag, current item and item list, with equals,
 * hashCode and toString built over all four fields.
 */
package app.form;

import app.strings.ResolvableString;

import java.util.ArrayList;

public final class DropdownModel extends ComposeMarker {
    public final ResolvableString title;
    public final boolean hidden;
    public final DropdownItem currentItem;
    public final ArrayList items;

    public DropdownModel(ResolvableString title, boolean hidden, DropdownItem currentItem, ArrayList items) {
        this.title = title;
        this.hidden = hidden;
        this.currentItem = currentItem;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownModel)) {
            return false;
        }
        DropdownModel dropdownModel = (DropdownModel) obj;
        // title, currentItem and items must be non-null, because each is dereferenced here and in
        // hashCode.
        return this.title.equals(dropdownModel.title) && this.hidden == dropdownModel.hidden && this.currentItem.equals(dropdownModel.currentItem) && this.items.equals(dropdownModel.items);
    }

    @Override
    public final int hashCode() {
        // Computes ((title*31 + hidden)*31 + currentItem)*31 + items, over the same fields that
        // equals compares, so equal models get equal hashes.
        return this.items.hashCode() + ((this.currentItem.hashCode() + (this.title.hashCode() * 31 + Boolean.hashCode(this.hidden)) * 31) * 31);
    }

    @Override
    public final String toString() {
        // The hidden flag is printed under the label hide.
        return "Dropdown(title=" + this.title + ", hide=" + this.hidden + ", currentItem=" + this.currentItem + ", items=" + this.items + ")";
    }
}
