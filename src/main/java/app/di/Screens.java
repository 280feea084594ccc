package app.di;

import app.thunk.Composer;

/** The sheet's two screens, each drawn from the state snapshot. */
public final class Screens {
    private Screens() {
    }

    public static void primaryScreen(StateSnapshot state, Composer composer, int changed) {
        composer.show("primaryScreen", j0.m.a.with("state", state), true, null);
    }

    public static void secondaryScreen(StateSnapshot state, Composer composer, int changed) {
        composer.show("secondaryScreen", j0.m.a.with("state", state), true, null);
    }
}
