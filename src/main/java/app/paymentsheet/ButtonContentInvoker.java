/*
 * Keeps the arguments of one A0.TextStyleHolder.j call (enabled state, label, item list, shape,
 * colors, elevation, click handler and content callback) and makes that call again with the given
 * composer each time invoke runs.
 */
package app.paymentsheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContentInvoker implements Function2 {
    public final List items;
    public final cc.a_2 shape;
    public final dc.r_2 colors;
    public final float elevation;
    public final Function1 onClick;
    public final int changed;
    public final boolean enabled;
    public final String label;
    public final Function0 content;

    public ButtonContentInvoker(boolean enabled, String label, List items, cc.a_2 shape, dc.r_2 colors, float elevation, Function1 onClick, Function0 content, int changed) {
        this.enabled = enabled;
        this.label = label;
        this.items = items;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.r_2 composer = (X.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // intValue() unboxes the incoming flags only so that a null or non-Integer fails at once;
        // the stored changed value, with bit 0 set (8 becomes 9), is what gets passed on.
        A0.TextStyleHolder.j(this.enabled, this.label, this.items, this.shape, this.colors, this.elevation, this.onClick, this.content, composer, X.y_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
