/*
 * Captures every argument of PaymentSheetContent.Section so it can be called later through a
 * two-argument function. invoke casts its first argument to r_2 and ignores the second. It passes
 * the stored values in constructor order, followed by three integers derived from the stored
 * flags.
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

public final class SectionBinder implements Function2
{
    public final boolean showDivider;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean isCompact;
    public final b_2 headerLambda;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Function0 onClick;
    public final String actionLabel;
    public final p_2 modifier;
    public final SpacingValues spacing;
    public final Function3 content;
    /**
     * The three flag fields are treated differently: flags gets bit 0 set and goes through y_2.u,
     * extraFlags goes through y_2.u unchanged, and lastFlags is passed as stored.
     */
    public final int flags;
    public final int extraFlags;
    public final int lastFlags;

    public SectionBinder(final boolean showDivider, final boolean showHeader, final boolean showFooter, final boolean isCompact, final b_2 headerLambda, final String title, final String subtitle, final String description, final Function0 onClick, final String actionLabel, final p_2 modifier, final SpacingValues spacing, final Function3 content, final int flags, final int extraFlags, final int lastFlags) {
        this.showDivider = showDivider;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.isCompact = isCompact;
        this.headerLambda = headerLambda;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.actionLabel = actionLabel;
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.lastFlags = lastFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final r_2 composer = (r_2) o;
        // Setting bit 0 means a stored flags value of 4 reaches y_2.u as 5, while 5 stays 5.
        final int updateChangedFlags = y_2.u(this.flags | 0x1);
        final int updateChangedFlags2 = y_2.u(this.extraFlags);
        // Keep this argument order: the four leading booleans share a type, as do the several
        // Strings, so a swap among them would still compile.
        PaymentSheetContent.Section(
                this.showDivider,
                this.showHeader,
                this.showFooter,
                this.isCompact,
                this.headerLambda,
                this.title,
                this.subtitle,
                this.description,
                this.onClick,
                this.actionLabel,
                this.modifier,
                this.spacing,
                this.content,
                composer,
                updateChangedFlags,
                updateChangedFlags2,
                this.lastFlags);
        return Unit.INSTANCE;
    }
}
