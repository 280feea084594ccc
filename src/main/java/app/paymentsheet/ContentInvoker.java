/*
 * Holds a visibility flag and a dismiss callback and, when invoke(composer, flags) runs, passes
 * them to one of two composables chosen by mode: 0 goes to o_2.C and any other value to j_2.r.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final int mode;
    public final boolean visible;
    public final Function1 onDismiss;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches hand on X.y_2.u(1) rather than any stored flags, and they only cast the
        // caller's flags to Integer.
        switch (this.mode) {
            case 0:
                X.r_2 composer = (X.r_2) composerArg;
                ((Integer) changedArg).getClass();
                com.google.android.gms.internal.auth.o_2.C(this.visible, this.onDismiss, composer, X.y_2.u(1));
                return Unit.INSTANCE;
            default:
                X.r_2 composer2 = (X.r_2) composerArg;
                ((Integer) changedArg).getClass();
                com.google.android.gms.internal.auth.j_2.r(this.visible, this.onDismiss, composer2, X.y_2.u(1));
                return Unit.INSTANCE;
        }
    }

    public ContentInvoker(boolean visible, Function1 onDismiss, int changed, int mode) {
        this.mode = mode;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }
}
