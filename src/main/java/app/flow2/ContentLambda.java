/*
 * Captures every argument of one ActionComposables.actionRow call so it can be replayed later as a
 * two-argument function of a composer. invoke rebuilds two flag words through
 * ChangedFlags.updateChangedFlags, forwards defaultFlags unchanged and returns Unit. The stored
 * references are shared with whoever built the object, so later changes to the lambdas or modifier
 * they point to show up on the next invoke.
 */
package app.flow2;

import app.field.FieldShapes;
import app.field.TextStyles;

import app.style.FieldColors;

import app.action.ActionComposables;

import app.ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.thunk.ChangedFlags;
import app.thunk.Composer;

public final class ContentLambda implements Function2 {
    public final String label;
    public final boolean visible;
    public final Modifier2 modifier;
    public final Function1 content;
    public final boolean enabled;
    public final TextStyles shapes;
    public final FieldShapes typography;
    public final Function2 trailingContent;
    public final FieldColors style;
    public final Function2 leadingContent;
    public final Function2 suffixContent;
    /**
     * flagsInt gets bit 0 set in invoke before it is updated, while widthFlags is updated as
     * stored; defaultFlags is passed on untouched.
     */
    public final int flagsInt;
    public final int widthFlags;
    public final int defaultFlags;

    /**
     * Stores each argument by reference with no checks, so null lambdas or styles reach actionRow
     * as null.
     */
    public ContentLambda(String label, boolean visible, Modifier2 modifier, Function1 content, boolean enabled, TextStyles shapes, FieldShapes typography, Function2 trailingContent, FieldColors style, Function2 leadingContent, Function2 suffixContent, int flagsInt, int widthFlags, int defaultFlags) {
        this.label = label;
        this.visible = visible;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.shapes = shapes;
        this.typography = typography;
        this.trailingContent = trailingContent;
        this.style = style;
        this.leadingContent = leadingContent;
        this.suffixContent = suffixContent;
        this.flagsInt = flagsInt;
        this.widthFlags = widthFlags;
        this.defaultFlags = defaultFlags;
    }



    /**
     * changed is not read. composer must be a Composer, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
            // Setting bit 0 first means, for example, a stored flagsInt of 6 reaches
            // updateChangedFlags as 7, and 7 stays 7.
            int updatedFlags = ChangedFlags.updateChangedFlags(flagsInt | 1);
            int updatedWidthFlags = ChangedFlags.updateChangedFlags(widthFlags);
            // Arguments go to actionRow in the same order as the constructor's parameters, so the
            // two must be kept in step if actionRow changes.
            ActionComposables.actionRow(label, visible, modifier, content, enabled, shapes, typography, trailingContent, style, leadingContent, suffixContent,(Composer) composer,updatedFlags,updatedWidthFlags,defaultFlags);
            return Unit.INSTANCE;
    }
}
