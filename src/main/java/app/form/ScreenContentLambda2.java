/*
 * Defers one of six content calls until it is invoked with a composer: kind picks the target, and
 * value is cast to the argument type that target needs.
 */
package app.form;

import oc.CheckoutScope;
import app.common.TextStyleHolder;
import app.dispatch.FieldLabels;
import app.layout.ContentSpec;
import app.modifier.Modifier;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import app.ui.ContentBlocks;
import app.widgets.RepresentationStructHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final int flags;
    public final int kind;
    public final Object value;

    /**
     * value must match kind: a String for 0, an Integer for 1, a ContentSpec for 2, a Function1
     * for 3, a Modifier for 4 and a CheckoutScope for any other kind. A mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public ScreenContentLambda2(int flags, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Every branch ignores changed and passes ChangedFlags.update(flags | 1); for flags 6 that
        // is update(7), and for flags 7 it stays update(7).
        switch (this.kind) {
            case 0:
                FieldLabels.fromText((String) this.value, (Composer) composerArg, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                FieldLabels.fromResource((Integer) this.value, (Composer) composerArg, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ContentBlocks.render((ContentSpec) this.value, (Composer) composerArg, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                TextStyleHolder.provide((Function1) this.value, (Composer) composerArg, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                com.google.android.gms.internal.auth.j_2.g((Modifier) this.value, (Composer) composerArg, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            default:
                RepresentationStructHandler.representPrivate((CheckoutScope) this.value, (Composer) composerArg, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
