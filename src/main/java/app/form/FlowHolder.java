/*
 * Contract exposing a single kotlinx StateFlow; EditableFlowHolder extends it.
 */
package app.form;

import kotlinx.coroutines.flow.StateFlow;

public interface FlowHolder {
    StateFlow getFlow();
}
