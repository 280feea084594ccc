package app.ui.actions;

import app.viewstate.ViewState;

/** A view state's action. Records what it shows on the composer. */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void renderAction(boolean enabled, ViewState state, X.r_2 composer, int changed) {
        composer.show(state.label, null, enabled, null);
    }
}
