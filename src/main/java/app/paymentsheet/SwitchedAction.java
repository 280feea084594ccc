/*
 * No-argument action that feeds one callback from a stored Rb.W_2: kind 0 passes its a field, and
 * any other kind wraps its c field in an ac.ConsentEventData with two null slots.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchedAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Rb.W_2 source;

    public SwitchedAction(Function1 callback, Rb.W_2 source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The fields of source are read when invoke runs, not at construction.
                this.callback.invoke(this.source.a);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new ac.ConsentEventData(this.source.c, null, null));
                return Unit.INSTANCE;
        }
    }
}
