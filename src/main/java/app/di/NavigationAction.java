/*
 * Renders the primary screen for kind 0, or the secondary screen for any other kind, passing along
 * the stored view model.
 */
package app.di;

import app.thunk.ChangedFlags;
import app.thunk.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationAction implements Function2 {
    public final int kind;
    public final StateSnapshot viewModel;

    /**
     * The middle argument is not stored.
     */
    public NavigationAction(StateSnapshot viewModel, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                // The flags passed on are always updateChangedFlags(9), whatever changed value
                // arrives.
                Screens.primaryScreen(this.viewModel, composer, ChangedFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                Screens.secondaryScreen(this.viewModel, composer, ChangedFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
