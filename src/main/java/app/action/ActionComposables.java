package app.action;

import app.field.FieldShapes;
import app.field.TextStyles;
import app.style.FieldColors;
import app.thunk.Composer;
import app.ui.Modifier2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Action row composables. */
public final class ActionComposables {
    private ActionComposables() {
    }

    /** When visible: the label (a tap goes to content when enabled), then the leading, trailing and suffix slots. */
    public static void actionRow(String label, boolean visible, Modifier2 modifier, Function1 content, boolean enabled, TextStyles shapes,
            FieldShapes typography, Function2 trailingContent, FieldColors style, Function2 leadingContent, Function2 suffixContent,
            Composer composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        composer.show(label, (j0.p_2) modifier, enabled, enabled ? content : null);
        for (Function2 slot : new Function2[] {leadingContent, trailingContent, suffixContent}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
