/*
 * Captures the thirteen arguments of a TextStyleHolder.p call, from enabled and the item list
 * through the click callback and two flag ints, so that invoke(composer, flags) can repeat that
 * call and return Unit.INSTANCE.
 */
package app.paymentsheet;

import A0.TextStyleHolder;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContentInvoker implements Function2 {
    public final boolean enabled;
    public final List items;
    public final String title;
    public final ac.e_2 selection;
    public final List labels;
    public final Function1 onSelect;
    public final cc.a_2 shape;
    public final dc.r_2 colors;
    public final Function1 onValueChange;
    public final j0.p_2 modifier;
    public final Function0 onClick;
    /**
     * Call-site flags; they are sent on with bit 0 forced on.
     */
    public final int changed;
    /**
     * Passed through untouched as the last argument, after the adjusted flags.
     */
    public final int defaults;

    public CardContentInvoker(boolean enabled, List items, String title, ac.e_2 selection, List labels, Function1 onSelect, cc.a_2 shape, dc.r_2 colors, Function1 onValueChange, j0.p_2 modifier, Function0 onClick, int changed, int defaults) {
        this.enabled = enabled;
        this.items = items;
        this.title = title;
        this.selection = selection;
        this.labels = labels;
        this.onSelect = onSelect;
        this.shape = shape;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.r_2 composer = (X.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The argument order matches the constructor's, with the composer and X.y_2.u(changed | 1)
        // inserted before defaults; for changed 2, the value handed to X.y_2.u is 3.
        TextStyleHolder.p(this.enabled, this.items, this.title, this.selection, this.labels, this.onSelect, this.shape, this.colors, this.onValueChange, this.modifier, this.onClick, composer, X.y_2.u(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
