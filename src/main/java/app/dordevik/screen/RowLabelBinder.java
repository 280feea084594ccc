/*
 * Holds fourteen final values set once at construction, so every invocation hands RowLabel the
 * same arguments and only the composer varies. Two separate flag words follow the composer, each
 * passed through y_2.u in invoke rather than used as stored.
 */
package app.dordevik.screen;

import X.r_2;
import X.y_2;
import app.dordevik.components.RowLabelKt;
import app.dordevik.icons.IconState;
import app.dordevik.model.SpacingValues;
import j0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one RowLabelKt.RowLabel call so it can be replayed later with the
 * composer passed as the first argument. The second argument is ignored.
 */
public final class RowLabelBinder implements Function2
{
    public final boolean showIcon;
    public final boolean showLabel;
    public final int labelRes;
    public final String label;
    public final IconState iconState;
    public final String hint;
    public final String error;
    public final String tooltip;
    public final boolean enabled;
    public final Function0 onClick;
    public final p_2 modifier;
    public final SpacingValues spacing;
    /**
     * Kept unconverted; invoke derives RowLabel's first flags argument from it.
     */
    public final int flags;
    /**
     * Kept unconverted; invoke derives RowLabel's last argument from it.
     */
    public final int extraFlags;

    /**
     * Parameters follow RowLabel's order without the composer; each is assigned as given with no
     * checks, so null strings such as hint, error or tooltip reach RowLabel as null.
     */
    public RowLabelBinder(final boolean showIcon, final boolean showLabel, final int labelRes, final String label, final IconState iconState, final String hint, final String error, final String tooltip, final boolean enabled, final Function0 onClick, final p_2 modifier, final SpacingValues spacing, final int flags, final int extraFlags) {
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.labelRes = labelRes;
        this.label = label;
        this.iconState = iconState;
        this.hint = hint;
        this.error = error;
        this.tooltip = tooltip;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.spacing = spacing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A first argument that is not an r_2 throws ClassCastException here, before either flag
        // word is converted.
        final r_2 composer = (r_2) o;
        // Only the first flags word has bit 0 forced on. extraFlags is converted as stored, so
        // flags 4 becomes 5 before conversion while extraFlags 4 stays 4.
        final int updateChangedFlags = y_2.u(this.flags | 0x1);
        final int updateChangedFlags2 = y_2.u(this.extraFlags);
        // Both converted words are plain ints, so swapping them would still compile while handing
        // each word to the other's slot; the order must match RowLabel's parameters.
        RowLabelKt.RowLabel(
                this.showIcon,
                this.showLabel,
                this.labelRes,
                this.label,
                this.iconState,
                this.hint,
                this.error,
                this.tooltip,
                this.enabled,
                this.onClick,
                this.modifier,
                this.spacing,
                composer,
                updateChangedFlags,
                updateChangedFlags2);
        // Unit is the function's result; nothing from RowLabel is returned.
        return Unit.INSTANCE;
    }
}
