/*
 * Declares what a text form field offers: its text and flows, a validator for a given value,
 * layout and size details, and three String-to-String transforms.
 */
package app.form;

import app.input.InputOptions;
import app.paymentsheet.coroutines.Flow;
import app.paymentsheet.coroutines.StateFlow;
import app.unit.Direction;

public interface FormFieldAccess {
    String getText();

    Flow getDocument();

    StateFlow getNode();

    TextSpec getValidator(String value);

    InputOptions getTextStyle();

    Direction getLayoutDirection();

    int getCursor();

    int getSize();

    Integer getMaxLength();

    String normalize(String value);

    String localize(String value);

    String format(String value);
}
