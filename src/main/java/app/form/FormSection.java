package app.form;

import java.util.List;

/**
 * A form section: the element under its identifier, and the list items it shows.
 */
public final class FormSection implements Pc.T {
    public final FormFieldKey id;
    public final List<ListItem> items;

    public FormSection(FormFieldKey id, List<ListItem> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public FormFieldKey a() {
        return id;
    }
}
