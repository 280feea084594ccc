/*
 * One class serves two list-item calls, picked by the constructor: the shape-and-items constructor
 * sets kind 0 and invoke then calls Gc.R0_2.K, while the subtitle-and-style constructor sets kind
 * 1 and invoke calls o_2.k. The shared fields primary, callback and secondary hold different types
 * for each kind, and invoke casts them back by kind, so kind and the field contents must stay
 * paired.
 */
package app.paymentsheet;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemInvoker implements Function2 {
    /**
     * Set only by the constructors: 0 for the shape form, 1 for the subtitle form.
     */
    public final int kind;
    public final Object primary;
    public final Function callback;

    public final String title;
    public final boolean enabled;
    public final Object secondary;
    public final j0.p_2 modifier;
    public final int changed;
    public final int extraFlags;

    public ListItemInvoker(String title, cc.a_2 shape, boolean enabled, Function1 callback, List items, j0.p_2 modifier, int changed, int extraFlags) {
        this.kind = 0;
        this.title = title;
        this.primary = shape;
        this.enabled = enabled;
        this.callback = callback;
        this.secondary = items;
        this.modifier = modifier;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads primary as the shape, callback as a one-argument handler and
                // secondary as the item list, matching the first constructor.
                cc.a_2 shape = (cc.a_2) this.primary;
                Function1 onSelect = (Function1) this.callback;
                List items = (List) this.secondary;
                X.r_2 composer = (X.r_2) composerArg;
                ((Integer) changedArg).getClass();
                Gc.R0_2.K(this.title, shape, this.enabled, onSelect, items, this.modifier, composer, X.y_2.u(this.changed | 1), this.extraFlags);
                return Unit.INSTANCE;
            default:
                // Kind 1 reads primary as the subtitle, callback as two-argument content and
                // secondary as the style; here the modifier goes third, before the content.
                String subtitle = (String) this.primary;
                Function2 content = (Function2) this.callback;
                q0.L_2 style = (q0.L_2) this.secondary;
                X.r_2 composer2 = (X.r_2) composerArg;
                ((Integer) changedArg).getClass();
                com.google.android.gms.internal.auth.o_2.k(this.title, subtitle, this.modifier, content, this.enabled, style, composer2, X.y_2.u(this.changed | 1), this.extraFlags);
                return Unit.INSTANCE;
        }
    }

    public ListItemInvoker(String title, String subtitle, j0.p_2 modifier, Function2 callback, boolean enabled, q0.L_2 style, int changed, int extraFlags) {
        this.kind = 1;
        this.title = title;
        this.primary = subtitle;
        this.modifier = modifier;
        this.callback = callback;
        this.enabled = enabled;
        this.secondary = style;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
}
