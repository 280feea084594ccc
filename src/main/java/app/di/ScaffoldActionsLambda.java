/*
 * Composes the app bar's action buttons when called with the composer and the changed flags, and
 * always returns Unit. Each call either skips the whole group or shows back then refresh, each
 * tagged, carrying viewModel and wired to its own callback.
 */
package app.di;

import app.dordevik.screen.EventReceiver;
import app.thunk.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The top app bar's actions slot: back and refresh buttons for the shown state. */
public final class ScaffoldActionsLambda implements Function2 {
    public final EventReceiver scope;
    public final StateSnapshot viewModel;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final int kind;

    public ScaffoldActionsLambda(EventReceiver scope, StateSnapshot viewModel, Function0 onBack, Function0 onRefresh, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed 6, 6 & 3 is 2, so a skipping composer shows nothing again. With changed 1
        // the result is 1, so both buttons are shown even while skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.show("back", j0.m.a.with("testTag", "back").with("state", this.viewModel), true, this.onBack);
            composer.show("refresh", j0.m.a.with("testTag", "refresh").with("state", this.viewModel), true, this.onRefresh);
        }
        return Unit.INSTANCE;
    }
}
