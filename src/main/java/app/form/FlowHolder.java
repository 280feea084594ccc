package app.form;

import app.paymentsheet.coroutines.StateFlow;

/**
 * Exposes one state flow for its owner.
 */
public interface FlowHolder {
    StateFlow getFlow();
}
