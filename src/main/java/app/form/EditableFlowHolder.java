/*
 * Extends FlowHolder with a writable label, a separate flow for that label and a SharedState
 * details holder.
 */
package app.form;

import app.paymentsheet.coroutines.StateFlow;
import app.state.SharedState;

public interface EditableFlowHolder extends FlowHolder {
    SharedState getDetailsHolder();

    void setLabel(String label);

    StateFlow getLabelFlow();
}
