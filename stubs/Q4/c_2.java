// Stand-in for a machine-named helper class of outside code: V makes a one-element list.
package Q4;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static <T> List<T> V(T element) {
        return Collections.singletonList(element);
    }

    /** Surface (clickable): shows its modifier, enabled state and click, then runs its content. */
    public static void w(kotlin.jvm.functions.Function0 onClick, j0.p_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, float elevation, Object interactionSource, f0.b_2 content, X.r_2 composer, int changed) {
        composer.show(null, modifier.with("elevation", elevation), enabled, onClick);
        content.invoke(composer, 0);
    }

    /** switchRow under the machine-made name (ComposableLambda 9; DispatchingFunction2 7 is its restart). */
    public static void s(j0.p_2 modifier, kotlin.jvm.functions.Function0 action, boolean flag, X.r_2 composer, int changed) {
        app.jalrinia.CollectionUtils.switchRow(modifier, action, flag, composer, changed);
    }

    /** clickableRow under the machine-made name (ComposableLambda 12; DispatchingFunction2 6 is its restart). */
    public static void l(int changed, X.r_2 composer, j0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean flag) {
        app.jalrinia.CollectionUtils.clickableRow(changed, composer, modifier, onClick, flag);
    }

    /** A text row: its text, clicking runs onClick. */
    public static void m(j0.p_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, X.r_2 composer, int changed) {
        composer.show(text, modifier, true, onClick);
    }
}
