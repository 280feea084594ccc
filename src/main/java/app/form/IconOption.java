/*
 * Declares a selectable option with a label, an Integer icon and a selected flag.
 */
package app.form;

import app.strings.StringSource;

public interface IconOption {
    StringSource getLabel();

    Integer getIcon();

    boolean isSelected();
}
