// Stand-in for a machine-named class of outside code: an extendable base of sheet events and a holder of composables.
package com.bumptech.glide;

public class c_2 {
    public c_2() {
    }

    /** DpSize(width, height) packed: width bits high, height bits low. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Provides the content colour to content, then composes it. */
    public static void i(kotlin.jvm.functions.Function2 content, long color, X.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The checkbox field: checked from the controller's flow; a click toggles it. */
    public static void b(app.modifier.Modifier2 modifier, app.form.IconButtonHolder controller, boolean enabled, X.r_2 composer, int changed) {
        boolean checked = Boolean.TRUE.equals(controller.getFlow().getValue());
        kotlin.jvm.functions.Function0 toggle = () -> {
            controller.getMutableState().setValue(!checked);
            return kotlin.Unit.INSTANCE;
        };
        composer.show(checked ? "checked" : "unchecked", (j0.p_2) modifier, enabled, enabled ? toggle : null);
    }

    /** A (flag, onClick) button composable: records the flag with the click. */
    public static void a(boolean flag, kotlin.jvm.functions.Function0 onClick, X.r_2 composer, int changed) {
        composer.show("c_2.a", j0.m.a.with("flag", flag), true, onClick);
    }
}
