package app.text;

import app.thunk.Composer;
import app.ui.Modifier;

/** A line of text. */
public final class TextBinder {
    /** A layout: its label. */
    public static void content(Object binder, Composer composer, int changed) {
        composer.show(String.valueOf(binder), j0.m.a, true, null);
    }

    public static void bind(String text, Modifier modifier, boolean enabled, Composer composer, int changed, int mask) {
        composer.show(text, modifier instanceof j0.p_2 ? (j0.p_2) modifier : j0.m.a, true, null);
    }

    /** The error's message ("" without one), with the state and values it is bound to. */
    public static void bind(Object state, Object values, boolean enabled, Throwable error, app.ui.Modifier2 modifier,
            Composer composer, int changed) {
        composer.show(error == null ? "" : String.valueOf(error.getMessage()), (modifier instanceof j0.p_2 ? (j0.p_2) modifier : j0.m.a).with("state", state).with("values", values), enabled, null);
    }
}
