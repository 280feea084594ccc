// Stands in for Compose Material's TextField under a readable name: shows the value in its text colour, then the slots.
package app.material;

import app.thunk.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /** A tap hands the new value to onValueChange when enabled. */
    public static void layout(String value, Function1 onValueChange, app.ui.Modifier2 modifier, boolean enabled, Object label,
            Function2 leading, Function2 trailing, Function2 supporting, boolean singleLine, app.field.TextStyles textStyles,
            app.field.FieldShapes fieldShapes, int maxLines, int minLines, Object interactionSource, app.shape.ShapeHolder shape,
            FieldColorSet colors, Composer composer, int changed) {
        j0.p_2 shown = ((j0.p_2) modifier).with("color", colors.textColor(enabled)).with("shape", shape);
        composer.show(value, shown, enabled, enabled ? onValueChange : null);
        for (Function2 slot : new Function2[] {leading, trailing, supporting}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
