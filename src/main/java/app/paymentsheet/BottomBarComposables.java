package app.paymentsheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The sheet's bottom bar: a saved row and its spacers. */
public final class BottomBarComposables {
    private BottomBarComposables() {
    }

    /** A saved row: clicking it hands the row to onClick; its select control hands the row to onSelect. */
    public static void e(Rb.W_2 source, float elevation, boolean enabled, boolean visible, boolean selected, Function1 onClick,
            Function1 onSelect, j0.p_2 modifier, X.r_2 composer, int changed) {
        if (visible) {
            Function0 click = () -> onClick.invoke(source);
            composer.show(source.c, modifier.with("selected", selected).with("elevation", elevation), enabled, click);
            composer.show(null, j0.m.a.with("testTag", "select_" + source.c), enabled, (Function0) () -> onSelect.invoke(source));
        }
    }

    /** Vertical spacer. */
    public static void d(float size, boolean enabled, boolean visible, Function1 onClick, j0.p_2 modifier, X.r_2 composer, int changed) {
        if (visible) {
            composer.show(null, modifier.with("height", size), enabled, onClick);
        }
    }

    /** Horizontal spacer. */
    public static void c(float size, boolean enabled, boolean visible, Function1 onClick, j0.p_2 modifier, X.r_2 composer, int changed) {
        if (visible) {
            composer.show(null, modifier.with("width", size), enabled, onClick);
        }
    }
}
