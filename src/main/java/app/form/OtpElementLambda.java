/*
 * Captures every argument of an ElementComposables.otpElement call so the composer can invoke it
 * again with the same inputs. invoke casts its first argument to Composer and checks that the
 * second is a non-null Integer. It then calls otpElement with the stored fields and with changed
 * flags recomputed by ChangedFlags.update.
 */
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
 * Holds every argument of an otpElement call so invoke can repeat that call with the same inputs.
 */
public final class OtpElementLambda implements Function2 {
    public final boolean enabled;
    public final OtpElement element;
    public final Modifier modifier;
    public final ColorSpec spacing;
    public final TextAppearance style;
    public final float boxWidth;
    public final float boxHeight;
    public final String label;
    public final OtpElementColors colors;
    public final FocusTarget focusRequester;
    public final int changedFlags;
    public final int defaultFlags;

    public OtpElementLambda(boolean enabled, OtpElement element, Modifier modifier, ColorSpec spacing, TextAppearance style, float boxWidth,
                        float boxHeight, String label, OtpElementColors colors, FocusTarget focusRequester, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.spacing = spacing;
        this.style = style;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.label = label;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A composer of any other type throws ClassCastException here, before anything renders.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Bit 0 is forced on; defaultFlags is passed through unchanged.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        // otpElement builds one OtpFieldLambda per entry of element.controller.fieldValues, so
        // each replay draws boxes for the digits already in that controller, e.g. six boxes for
        // the default otpLength. A null focusRequester makes otpElement use one remembered on the
        // composer.
        ElementComposables.otpElement(this.enabled, this.element, this.modifier, this.spacing, this.style, this.boxWidth, this.boxHeight, this.label, this.colors, this.focusRequester, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
