package app.di;

import app.thunk.Composer;

/** The sheet's two screens, each drawn from the state snapshot. */
public final class Screens {
    // The primary screen's state, and the scope the secondary screen's tasks run in.
    public static final app.inject.Factory primaryFactory = () -> new StateSnapshot(null);
    public static final app.inject.Factory secondaryFactory = () -> new tasks.TaskScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    private Screens() {
    }

    public static void primaryScreen(StateSnapshot state, Composer composer, int changed) {
        composer.show("primaryScreen", j0.m.a.with("state", state), true, null);
    }

    public static void secondaryScreen(StateSnapshot state, Composer composer, int changed) {
        composer.show("secondaryScreen", j0.m.a.with("state", state), true, null);
    }
}
