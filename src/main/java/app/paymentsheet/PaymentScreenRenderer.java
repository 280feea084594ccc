/*
 * Captures the arguments of one PaymentRenderer.renderScreen call (a selection state, an
 * elevation, three booleans, click, change and dismiss callbacks and a modifier) so they can be
 * replayed when the object is invoked as a two-argument function of a Composer and an int. Every
 * invoke passes the same stored values and the given composer to the renderer.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.ViewModifier;
import app.selection.SelectionState;
import app.thunk.ChangedFlags;
import app.thunk.Composer;

public final class PaymentScreenRenderer implements Function2 {
    public final SelectionState selection;
    public final float elevation;
    public final boolean enabled;
    public final boolean loading;
    public final boolean checked;
    public final Function0 onClick;
    public final Function1 onChange;
    public final Function1 onDismiss;
    public final ViewModifier modifier;

    public PaymentScreenRenderer(SelectionState selection, float elevation, boolean enabled, boolean loading, boolean checked, Function0 onClick, Function1 onChange, Function1 onDismiss, ViewModifier modifier, int flags) {
        this.selection = selection;
        this.elevation = elevation;
        this.enabled = enabled;
        this.loading = loading;
        this.checked = checked;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // arg2 must be a non-null Integer, or the cast or unboxing throws before renderScreen
        // runs.
        return invoke((Composer) arg1, ((Integer) arg2).intValue());
    }

    public final Unit invoke(Composer composer, int changed) {
        // The callbacks go in the order click, change, dismiss, matching the fields, and the
        // composer is passed straight through.
        PaymentRenderer.renderScreen(this.selection, this.elevation, this.enabled, this.loading, this.checked, this.onClick, this.onChange, this.onDismiss, this.modifier, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
