package app.form;

import app.focus.FocusTarget;
import app.graphics.ColorSpec;
import app.modifier.Modifier;
import app.text.TextAppearance;
import app.thunk.ChangedFlags;
import app.thunk.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of a single call so invoke can repeat that call with the same inputs.
 */
public final class ButtonContentLambda implements Function2 {
    public final boolean enabled;
    public final OtpElement config;
    public final Modifier modifier;
    public final ColorSpec colors;
    public final TextAppearance typography;
    public final float minWidth;
    public final float minHeight;
    public final String label;
    public final OtpElementColors state;
    public final FocusTarget shape;
    public final int flags;
    public final int extraFlags;

    public ButtonContentLambda(boolean enabled, OtpElement config, Modifier modifier, ColorSpec colors, TextAppearance typography, float minWidth,
                        float minHeight, String label, OtpElementColors state, FocusTarget shape, int flags, int extraFlags) {
        this.enabled = enabled;
        this.config = config;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.label = label;
        this.state = state;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        ColorSpec colors = this.colors;
        TextAppearance typography = this.typography;
        float minWidth = this.minWidth;
        float minHeight = this.minHeight;
        String label = this.label;
        OtpElementColors state = this.state;
        FocusTarget shape = this.shape;
        // Bit 0 is forced on; extraFlags is passed through unchanged.
        int changedFlags = ChangedFlags.update(this.flags | 1);
        int extraFlags = this.extraFlags;
        // Argument order matters: config sits second, between enabled and modifier, not in field
        // declaration order.
        ElementComposables.otpElement(enabled, this.config, modifier, colors, typography, minWidth, minHeight, label, state, shape, composer, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
