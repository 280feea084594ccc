package app.di;

import app.thunk.ChangedFlags;
import app.thunk.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 renders the primary screen for the view model, and any other kind renders the secondary
 * screen.
 */
public final class NavigationAction implements Function2 {
    public final int kind;
    public final StateSnapshot viewModel;

    /**
     * The middle int argument is never stored.
     */
    public NavigationAction(StateSnapshot viewModel, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (branch) {
            case 0:
                // Both branches pass the constant 9 regardless of the incoming changed value. That
                // value must still be a non-null Integer.
                int flags = ChangedFlags.updateChangedFlags(9);
                Screens.primaryScreen(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            default:
                int defaultFlags = ChangedFlags.updateChangedFlags(9);
                Screens.secondaryScreen(this.viewModel, composer, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
