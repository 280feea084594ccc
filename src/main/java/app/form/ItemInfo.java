/*
 * Contract for an item: title and subtitle flows, a status handler, its FormFieldKey and a loading
 * flag.
 */
package app.form;

import app.handler.ActionHandler;
import kotlinx.coroutines.flow.StateFlow;

public interface ItemInfo {
    StateFlow getTitleFlow();

    StateFlow getSubtitleFlow();

    ActionHandler getStatusFlow();

    FormFieldKey getConfig();

    boolean isLoading();
}
