/*
 * Records a dialog on the composer as four enabled entries in order: title, message, confirm,
 * dismiss; the buttons take onConfirm and onDismiss as their taps, and only confirm carries the
 * destructive flag.
 */
package app.components;

import app.thunk.Composer;
import j0.m;
import kotlin.jvm.functions.Function0;

/** A dialog: title, message, a confirm button and a dismiss button. */
public final class MessageDialog {
    public static void render(String title, String message, String confirm, String dismiss, boolean destructive, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.show(title, m.a, true, null);
        composer.show(message, m.a, true, null);
        composer.show(confirm, m.a.with("destructive", destructive), true, onConfirm);
        composer.show(dismiss, m.a, true, onDismiss);
    }
}
