/*
 * Captures every argument of PaymentSheetContent.Screen so the call can be made later through a
 * two-argument function. invoke casts its first argument to r_2 and ignores the second. Since
 * every field is final, each invoke repeats the same call with the same stored values.
 */
package app.dordevik.screen;

import H.W_2;
import H.i_2;
import X.r_2;
import X.y_2;
import app.dordevik.components.PaymentSheetContent;
import app.dordevik.model.ScreenState;
import f0.b_2;
import j0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2
{
    public final boolean showDivider;
    public final boolean showFooter;
    public final W_2 padding;
    public final i_2 content;
    public final Function0 onAction;
    public final p_2 modifier;
    public final ScreenState state;
    public final b_2 footer;
    /**
     * Reaches Screen only by way of y_2.u, never directly.
     */
    public final int flags;

    public ScreenContentInvoker(final boolean showDivider, final boolean showFooter, final W_2 padding, final i_2 content, final Function0 onAction, final p_2 modifier, final ScreenState state, final b_2 footer, final int flags) {
        this.showDivider = showDivider;
        this.showFooter = showFooter;
        this.padding = padding;
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.state = state;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final r_2 composer = (r_2) o;
        // Bit 0 is forced on before y_2.u sees the flags, so a stored 6 arrives as 7 and a stored
        // 0 as 1.
        final int updateChangedFlags = y_2.u(this.flags | 0x1);
        PaymentSheetContent.Screen(this.showDivider, this.showFooter, this.padding, this.content, this.onAction, this.modifier, this.state, this.footer, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
