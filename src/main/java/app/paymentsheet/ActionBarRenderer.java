/*
 * Captures the arguments of one PaymentRenderer.renderActionBar call so it can run later as a
 * two-argument function of a Composer and an int. Each invoke replays the same stored width,
 * visibility, action and modifier.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.ViewModifier;
import app.thunk.ChangedFlags;
import app.thunk.Composer;

public final class ActionBarRenderer implements Function2 {
    public final float width;
    public final boolean visible;
    public final Function0 onAction;
    public final ViewModifier modifier;
    public final int flags;

    public ActionBarRenderer(float width, boolean visible, Function0 onAction, ViewModifier modifier, int flags) {
        this.width = width;
        this.visible = visible;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // arg2 must be a non-null Integer, or the cast or unboxing throws before rendering starts.
        return invoke((Composer) arg1, ((Integer) arg2).intValue());
    }

    public final Unit invoke(Composer composer, int changed) {
        // The flags passed on come from the stored value rather than from changed, with bit 0 set
        // before ChangedFlags.update sees them; for example, stored flags 4 become 5.
        PaymentRenderer.renderActionBar(this.width, this.visible, this.onAction, this.modifier, composer, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
