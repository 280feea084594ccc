/*
 * Declares what a dropdown field exposes. Most of its display content comes as StateFlow values to
 * observe, a few values such as the label and count are read directly, and setHidden and setState
 * change the field.
 */
package app.form;

import app.autofill.AutofillKind;
import app.paymentsheet.coroutines.StateFlow;
import app.state.SharedState;
import app.unit.Direction;

public interface DropdownControl extends EditableFlowHolder, ItemRenderer, FlowHolder {
    AutofillKind getColors();

    SharedState getContentDescription();

    int getCount();

    StateFlow getError();

    int getIndex();

    StateFlow getHelper();

    StateFlow getHint();

    StateFlow getIcon();

    String getLabel();

    Direction getLayoutDirection();

    StateFlow getOptions();

    StateFlow getPlaceholder();

    StateFlow getSelection();

    StateFlow getSupporting();

    TextSpec getValidator(String value);

    boolean isRequired();

    void setHidden(boolean hidden);

    void setState(DropdownItem item);
}
