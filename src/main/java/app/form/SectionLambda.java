/*
 * Holds the arguments for one of three composable calls and replays them when invoked. Kind 0
 * draws a code box through ElementComposables.otpBox, kind 1 passes section style, state, spec and
 * a click callback to another call, and kind 2 renders a list through PaymentRenderer.render. Each
 * constructor fixes the kind and stores its arguments in the same general fields, so what a field
 * means depends on kind, and invoke must cast each field back the way its constructor stored it.
 */
package app.form;

import app.dispatch.SectionSpec;
import app.dispatch.SectionState;
import app.dispatch3.ElementStyle;
import app.focus.FocusController;
import app.modifier.Modifier;
import app.paymentsheet.PaymentRenderer;
import app.selection.SelectionState;
import app.sheet.PaymentSheetState;
import app.text.TextAppearance;
import app.thunk.ChangedFlags;
import app.thunk.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    /**
     * Holds the change flags for kinds 1 and 2, but the cell index for kind 0.
     */
    public final int flags;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean hidden;
    public final Object items;
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;
    public final Object handler;
    public final Object hint;
    public final int kind;

    /**
     * Kind 1: items holds the text and hint the hint, callbackA, callbackB and callbackC hold
     * style, section state and section spec, and handler holds the click function.
     */
    public SectionLambda(Modifier modifier, boolean enabled, boolean hidden, String text, String hint, ElementStyle style, SectionState sectionState, SectionSpec sectionSpec, Function0 onClick, int flags) {
        this.kind = 1;
        this.items = text;
        this.hint = hint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hidden = hidden;
        this.callbackA = style;
        this.callbackB = sectionState;
        this.callbackC = sectionSpec;
        this.handler = onClick;
        this.flags = flags;
    }

    /**
     * Kind 0: items is the cell text, callbackA the appearance, callbackB the element, callbackC
     * the focus controller, handler the colors and flags the index.
     */
    public SectionLambda(String text, boolean enabled, TextAppearance appearance, OtpElement element, int index, FocusController focusController, Modifier modifier, boolean hidden, OtpElementColors colors, String hint, int unused) {
        this.kind = 0;
        this.items = text;
        this.enabled = enabled;
        this.callbackA = appearance;
        this.callbackB = element;
        this.flags = index;
        this.callbackC = focusController;
        this.modifier = modifier;
        this.hidden = hidden;
        this.handler = colors;
        this.hint = hint;
    }

    /**
     * Kind 2: hint holds the selection state, callbackA, callbackB and callbackC hold onDismiss,
     * onSelect and onRemove, and handler holds the sheet state.
     */
    public SectionLambda(List items, SelectionState selectionState, boolean enabled, boolean hidden, Function0 onDismiss, Function1 onSelect, Function1 onRemove, Modifier modifier, PaymentSheetState sheetState, int flags) {
        this.kind = 2;
        this.items = items;
        this.hint = selectionState;
        this.enabled = enabled;
        this.hidden = hidden;
        this.callbackA = onDismiss;
        this.callbackB = onSelect;
        this.callbackC = onRemove;
        this.modifier = modifier;
        this.handler = sheetState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 passes flags as the index argument and the fixed ChangedFlags.update(4097); kinds
        // 1 and 2 pass update(flags | 1).
        switch (this.kind) {
            case 0:
                ElementComposables.otpBox((String) this.items, this.enabled, (TextAppearance) this.callbackA, (OtpElement) this.callbackB, this.flags, (FocusController) this.callbackC, this.modifier, this.hidden, (OtpElementColors) this.handler, (String) this.hint, (Composer) composerArg, ChangedFlags.update(4097));
                return Unit.INSTANCE;
            case 1:
                com.google.android.gms.internal.auth.o_2.a(this.modifier, this.enabled, this.hidden, (String) this.items, (String) this.hint, (ElementStyle) this.callbackA, (SectionState) this.callbackB, (SectionSpec) this.callbackC, (Function0) this.handler, (Composer) composerArg, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here, and only the list constructor produces
                // such a kind, namely 2.
                PaymentRenderer.render((List) this.items, (SelectionState) this.hint, this.enabled, this.hidden, (Function0) this.callbackA, (Function1) this.callbackB, (Function1) this.callbackC, this.modifier, (PaymentSheetState) this.handler, (Composer) composerArg, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
