/*
 * Contract for a form item: details state, a metadata flow, its config key, a selection flag, a
 * FlowHolder and a way to apply an attribute map.
 */
package app.form;

import kotlinx.coroutines.flow.StateFlow;
import app.state.SharedState;
import java.util.Map;

public interface ListItem {

    SharedState getDetails();

    StateFlow getMeta();

    FormFieldKey getConfig();

    boolean getSelected();

    FlowHolder getHolder();

    void applyAttributes(Map attrs);
}
