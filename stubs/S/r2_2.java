// Stands in for Compose Material's TextField (machine-made name): records its text (keyboard options and actions kept as modifier elements), typing calls onValueChange; then its slots.
package S;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r2_2 {
    private r2_2() {
    }

    public static void a(String value, Function1 onValueChange, j0.p_2 modifier, boolean enabled, Object textStyle, Function2 label,
            Function2 placeholder, Function2 leading, Function2 trailing, Y0.G_2 visualTransformation, N.b0_2 keyboardOptions,
            N.a0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, r0_2 colors,
            X.r_2 composer, int changed, int changed1, int changed2) {
        j0.p_2 field = (modifier != null ? modifier : j0.m.a).with("keyboardOptions", keyboardOptions).with("keyboardActions", keyboardActions);
        composer.show(value, field, enabled, enabled ? onValueChange : null);
        for (Function2 slot : new Function2[] {label, value == null || value.isEmpty() ? placeholder : null, leading, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
