/*
 * Holds every argument for one BottomBarComposables.e call and makes that call again each time
 * invoke(composer, flags) runs, returning Unit.INSTANCE. The kind field selects a switch branch,
 * and both branches make the same call with the same stored values.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomBarInvoker implements Function2 {
    public final int kind;
    public final Rb.W_2 source;
    public final float elevation;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final j0.p_2 modifier;
    /**
     * Flags from the original call; invoke sends them on with bit 0 set.
     */
    public final int changed;

    public BottomBarInvoker(Rb.W_2 source, float elevation, boolean enabled, boolean visible, boolean selected, Function1 onClick, Function1 onSelect, j0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.source = source;
        this.elevation = elevation;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                X.r_2 composer = (X.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // changed | 1 sets the lowest bit: stored flags 4 become 5, and flags that are
                // already odd, such as 7, stay 7. The caller's own flags argument is only cast to
                // Integer and otherwise unused.
                BottomBarComposables.e(this.source, this.elevation, this.enabled, this.visible, this.selected, this.onClick, this.onSelect, this.modifier, composer, X.y_2.u(this.changed | 1));
                return Unit.INSTANCE;
            default:
                X.r_2 composer2 = (X.r_2) composerArg;
                ((Integer) changedArg).getClass();
                BottomBarComposables.e(this.source, this.elevation, this.enabled, this.visible, this.selected, this.onClick, this.onSelect, this.modifier, composer2, X.y_2.u(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
