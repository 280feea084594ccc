package app.form;

import app.handler.ActionHandler;
import app.paymentsheet.coroutines.StateFlow;

/**
 * Read-only access to an item's title and subtitle flows, status handler, style and loading flag.
 */
public interface ItemInfo {
    StateFlow getTitleFlow();

    StateFlow getSubtitleFlow();

    ActionHandler getStatusFlow();

    ItemStyle getConfig();

    boolean isLoading();
}
