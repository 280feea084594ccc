/*
 * Stores a size, enabled and visible flags, a click handler, a modifier and call flags, and on
 * invoke(composer, flags) forwards them to BottomBarComposables.d when kind is 0, or to
 * BottomBarComposables.c for any other kind.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedSpacerInvoker implements Function2 {
    public final int kind;
    public final float size;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;
    public final j0.p_2 modifier;
    public final int changed;

    public SwitchedSpacerInvoker(float size, boolean enabled, boolean visible, Function1 onClick, j0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.size = size;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                X.r_2 composer = (X.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Both branches send the stored flags with bit 0 set, so 6 arrives as 7; the
                // caller's flags argument is only cast to Integer.
                BottomBarComposables.d(this.size, this.enabled, this.visible, this.onClick, this.modifier, composer, X.y_2.u(this.changed | 1));
                return Unit.INSTANCE;
            default:
                X.r_2 composer2 = (X.r_2) composerArg;
                ((Integer) changedArg).getClass();
                BottomBarComposables.c(this.size, this.enabled, this.visible, this.onClick, this.modifier, composer2, X.y_2.u(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
