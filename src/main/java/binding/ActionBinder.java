/*
 * Wraps a string resource id in a new action handler.
 */
package binding;

import label.ActionHandler;

public final class ActionBinder {
    private ActionBinder() {
    }

    public static ActionHandler fromResource(int resId) {
        return new ActionHandler(resId);
    }
}
