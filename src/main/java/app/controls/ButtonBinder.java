/*
 * Records the text as one enabled composer entry with no tap; a modifier not of type j0.p_2
 * becomes j0.m.a.
 */
package app.controls;

import app.thunk.Composer;
import app.ui.Modifier;

/** A button labelled with the text. */
public final class ButtonBinder {
    public static void bind(String text, Modifier modifier, Composer composer, int changed, int mask) {
        composer.show(text, modifier instanceof j0.p_2 ? (j0.p_2) modifier : j0.m.a, true, null);
    }
}
