package app.dispatch;

import app.thunk.Composer;
import app.typography.TextStyle;
import app.ui.Modifier;

/** A label in the given colour and style. */
public final class LabelText {
    public static void render(String text, Modifier modifier, long color, TextStyle style, Composer composer, int changed) {
        composer.show(text, (modifier instanceof j0.p_2 ? (j0.p_2) modifier : j0.m.a).with("color", color), true, null);
    }
}
