/*
 * Deferred renderer over a target value. By kind it renders PaymentSheetArgs through
 * CollectionUtils.renderArgs (kind 0) or renderArgsCompact (kind 1), or it renders a String target
 * through another helper (any other kind). Every branch passes the same enabled, selected, size
 * and click callback, and sends ChangedFlags.update the stored flags with bit 0 set.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.jalrinia.CollectionUtils;
import app.thunk.ChangedFlags;
import app.thunk.Composer;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final boolean selected;
    public final float size;
    public final Function0 onClick;
    public final int flags;

    /**
     * The target must match the kind: PaymentSheetArgs for 0 and 1, a String for anything else, or
     * the cast in invoke fails.
     */
    public ContentWrapper(Object target, boolean enabled, boolean selected, float size, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.selected = selected;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Always kind 0. It takes onClick before size, unlike the general constructor, but fills the
     * same fields.
     */
    public ContentWrapper(PaymentSheetArgs paymentSheetArgs, boolean enabled, boolean selected, Function0 onClick, float size, int flags) {
        this.kind = 0;
        this.target = paymentSheetArgs;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer;
        switch (this.kind) {
            case 0: {
                PaymentSheetArgs args = (PaymentSheetArgs) this.target;
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                int changed = ChangedFlags.update(this.flags | 1);

                // The helper takes size and flags first, then the composer, the callback, the args
                // and the two booleans, which is not the field order.
                CollectionUtils.renderArgs(this.size, changed, composer, this.onClick, args, this.enabled, this.selected);

                return Unit.INSTANCE;
            }
            case 1: {
                PaymentSheetArgs args = (PaymentSheetArgs) this.target;
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                int changed = ChangedFlags.update(this.flags | 1);

                CollectionUtils.renderArgsCompact(this.size, changed, composer, this.onClick, args, this.enabled, this.selected);

                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.target;
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                int changed = ChangedFlags.update(this.flags | 1);

                // This helper takes the text first and the composer and flags last.
                com.google.android.gms.internal.auth.o_2.t(text, this.enabled, this.selected, this.size, this.onClick, composer, changed);

                return Unit.INSTANCE;
            }
        }

    }
}
