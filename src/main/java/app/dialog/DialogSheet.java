package app.dialog;

import app.thunk.Composer;
import app.ui.Modifier2;
import kotlin.jvm.functions.Function0;

/** A dialog's action sheet. */
public final class DialogSheet {
    private DialogSheet() {
    }

    /** When visible, shows the action label tagged with id; a tap runs onClick. */
    public static void show(boolean visible, String id, Function0 onClick, Modifier2 modifier, String label, Composer composer, int changed) {
        if (visible) {
            composer.show(label, ((j0.p_2) modifier).with("testTag", id), true, onClick);
        }
    }
}
