package app.text;

import app.thunk.Composer;
import app.ui.Modifier;

/** A line of text. */
public final class TextBinder {
    public static void bind(String text, Modifier modifier, boolean enabled, Composer composer, int changed, int mask) {
        composer.show(text, modifier instanceof j0.p_2 ? (j0.p_2) modifier : j0.m.a, true, null);
    }
}
