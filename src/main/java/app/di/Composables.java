package app.di;

import kotlin.jvm.functions.Function0;

/** The sheet's own composables. */
public final class Composables {
    private Composables() {
    }

    /** A toggle showing the flag as its checked state; a click calls onToggle. */
    public static void toggleContent(boolean checked, Function0 onToggle, X.r_2 composer, int changed) {
        composer.show(checked ? "checked" : "unchecked", j0.m.a.with("testTag", "toggle"), true, onToggle);
    }

    /** The screen content: its state and parameters with the receiver and three callbacks; a click calls onFirst. */
    public static void screenContent(app.dordevik.screen.EventReceiver receiver, holders.StateHolder state, Function0 onFirst, Function0 onSecond, ScreenParams params, Function0 onThird, X.r_2 composer, int changed) {
        composer.show("screenContent", j0.m.a.with("receiver", receiver).with("state", state).with("onSecond", onSecond).with("params", params)
                .with("onThird", onThird), true, onFirst);
    }
}
