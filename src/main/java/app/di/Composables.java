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
}
