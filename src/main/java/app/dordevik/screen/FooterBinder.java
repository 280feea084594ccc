/*
 * Every invoke replays the same nine values, all final and set once at construction, so successive
 * Footer calls differ only in the composer handed in. The stored flags never reach Footer
 * directly; invoke passes them through y_2.u first.
 */
package app.dordevik.screen;

import X.r_2;
import X.y_2;
import app.dordevik.components.PaymentSheetContent;
import app.dordevik.model.SpacingValues;
import f0.b_2;
import j0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Captures the arguments of one PaymentSheetContent.Footer call so it can be replayed with the
 * composer passed in.
 */
public final class FooterBinder implements Function2
{
    public final SpacingValues spacing;
    public final boolean showHeader;
    public final boolean showFooter;
    public final float elevation;
    public final p_2 modifier;
    public final Function3 content;
    public final Function0 onClick;
    public final b_2 headerLambda;
    /**
     * Kept unconverted; invoke derives Footer's last argument from it on every call.
     */
    public final int flags;

    /**
     * Parameters follow Footer's order with the composer left out; each is assigned as given, with
     * no null checks, so a null here reaches Footer unchanged.
     */
    public FooterBinder(final SpacingValues spacing, final boolean showHeader, final boolean showFooter, final float elevation, final p_2 modifier, final Function3 content, final Function0 onClick, final b_2 headerLambda, final int flags) {
        this.spacing = spacing;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.elevation = elevation;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.headerLambda = headerLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A first argument that is not an r_2 throws ClassCastException here, before Footer is
        // called.
        final r_2 composer = (r_2) o;
        // Bit 0 is forced on before conversion, so stored flags 0 become 1. The second invoke
        // argument is never read.
        final int updateChangedFlags = y_2.u(this.flags | 0x1);
        // The composer and the converted flags come last; for example, stored flags 6 become 7
        // before conversion.
        PaymentSheetContent.Footer(this.spacing, this.showHeader, this.showFooter, this.elevation, this.modifier, this.content, this.onClick, this.headerLambda, composer, updateChangedFlags);
        // Unit gives the two-argument function a value to return; nothing from Footer is handed
        // back.
        return Unit.INSTANCE;
    }
}
