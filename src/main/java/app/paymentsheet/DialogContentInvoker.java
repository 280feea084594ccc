/*
 * Stores text, enabled state, a result callback, a Be.h_2 value, a key set, an item list, a form
 * field key and a modifier, then calls Gc.R0_2.L again with these values and a composer whenever
 * invoke runs.
 */
package app.paymentsheet;

import app.form.FormFieldKey;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentInvoker implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function1 onResult;
    public final Be.h_2 flow;
    public final Set keys;
    public final List items;
    public final FormFieldKey key;
    public final j0.p_2 modifier;
    public final int changed;

    public DialogContentInvoker(String text, boolean enabled, Function1 onResult, Be.h_2 flow, Set keys, List items, FormFieldKey key, j0.p_2 modifier, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onResult = onResult;
        this.flow = flow;
        this.keys = keys;
        this.items = items;
        this.key = key;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.r_2 composer = (X.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags go on with bit 0 set, so 0 becomes 1; the flags given to invoke are
        // only type-checked as Integer.
        Gc.R0_2.L(this.text, this.enabled, this.onResult, this.flow, this.keys, this.items, this.key, this.modifier, composer, X.y_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
