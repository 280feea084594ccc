/*
 * Covers two composable calls under one class: the callback-and-text constructor sets kind 0 and
 * drives TextFieldComposables.b, while the dropdown constructor sets kind 1 and drives Y4.s_2.h.
 * Both pass the stored enabled and visible flags, and payload and detail change type with kind.
 */
package app.paymentsheet;

import app.form.DropdownControl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedDialogInvoker implements Function2 {
    public final int kind;
    /**
     * Kind 0: the click callback; kind 1: the DropdownControl.
     */
    public final Object payload;
    /**
     * Kind 0: the text string; kind 1: the o0.s_2 state.
     */
    public final Object detail;
    public final boolean enabled;
    public final boolean visible;

    public SwitchedDialogInvoker(boolean enabled, boolean visible, Function0 onClick, String text, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.payload = onClick;
        this.detail = text;
    }

    public SwitchedDialogInvoker(DropdownControl dropdownControl, boolean enabled, boolean visible, o0.s_2 state, int changed) {
        this.kind = 1;
        this.payload = dropdownControl;
        this.enabled = enabled;
        this.visible = visible;
        this.detail = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Function0 onClick = (Function0) this.payload;
                X.r_2 composer = (X.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flags passed on are X.y_2.u(1), not the constructor's changed value or the
                // caller's flags.
                TextFieldComposables.b(this.enabled, this.visible, onClick, (String) this.detail, composer, X.y_2.u(1));
                return Unit.INSTANCE;
            default:
                DropdownControl dropdownControl = (DropdownControl) this.payload;
                X.r_2 composer2 = (X.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // This branch passes X.y_2.u(24647) instead.
                Y4.s_2.h(dropdownControl, this.enabled, this.visible, (o0.s_2) this.detail, composer2, X.y_2.u(24647));
                return Unit.INSTANCE;
        }
    }
}
