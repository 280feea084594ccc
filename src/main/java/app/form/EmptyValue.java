package app.form;

import java.util.List;

/**
 * A form section: the list items it shows.
 */
public final class EmptyValue {
    public final List<ListItem> items;

    public EmptyValue(List<ListItem> items) {
        this.items = items;
    }
}
