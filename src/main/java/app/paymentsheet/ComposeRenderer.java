/*
 * Deferred renderer whose kind picks one of three composable calls: PaymentSheetContent.render,
 * CollectionUtils.renderInput or ButtonBinder.render. The eight Object fields are shared slots
 * whose types change with kind, so each branch casts them to what its target call expects. Every
 * call passes the composer through and sends ChangedFlags.update the stored flags with bit 0 set.
 */
package app.paymentsheet;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import actions.ActionHandler;
import binding.ButtonBinder;
import oc.CheckoutScope;
import app.jalrinia.CollectionUtils;
import app.lifecycle.ClickableLabel;
import content.PaymentSheetContent;
import form.FormFieldState;
import form.FormValidator;
import lookup.LookupEntry;
import modifier.ViewModifier;
import app.browser.nav.Async;
import options.PaymentMethodSelection;
import state.SheetScope;
import app.ui.style.BuyButtonTheme;
import app.thunk.ChangedFlags;
import app.thunk.Composer;

public final class ComposeRenderer implements Function2 {
    /**
     * 0 and 1 select their own branches, and any other value renders through ButtonBinder.
     */
    public final int kind;
    /**
     * Slot contents for kind 1: scope is a SheetScope, state a String, callback a Function1,
     * formState an Async, validator a Function2, themeColors a LookupEntry, and selection and
     * modifierHolder are Function0.
     */
    public final Object scope;
    public final Object state;
    public final Object callback;
    public final Object formState;
    public final Object validator;
    public final Object themeColors;
    public final Object selection;
    public final Object modifierHolder;
    public final int flags;

    /**
     * With this constructor the caller picks kind. The stored values must match the casts in that
     * kind's branch, or invoke throws ClassCastException.
     */
    public ComposeRenderer(SheetScope sheetScope, Object state, Object callback, Object formState, Function validator, Object themeColors, Function0 selection, Object modifierHolder, int flags, int kind) {
        this.kind = kind;
        this.scope = sheetScope;
        this.state = state;
        this.callback = callback;
        this.formState = formState;
        this.validator = validator;
        this.themeColors = themeColors;
        this.selection = selection;
        this.modifierHolder = modifierHolder;
        this.flags = flags;
    }

    /**
     * This constructor always sets kind 0. actionHandler goes to state and secondActionHandler to
     * callback, and the kind 0 branch reads the slots back as scope, state, formState, validator,
     * callback, so render gets its arguments in this constructor's parameter order.
     */
    public ComposeRenderer(CheckoutScope checkoutScope, ActionHandler actionHandler, FormFieldState formFieldState, FormValidator formValidator, ActionHandler secondActionHandler, BuyButtonTheme buyButtonTheme, PaymentMethodSelection paymentMethodSelection, ViewModifier modifier, int flags) {
        this.kind = 0;
        this.scope = checkoutScope;
        this.state = actionHandler;
        this.formState = formFieldState;
        this.validator = formValidator;
        this.callback = secondActionHandler;
        this.themeColors = buyButtonTheme;
        this.selection = paymentMethodSelection;
        this.modifierHolder = modifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        return invoke((Composer) arg1, ((Integer) arg2).intValue());
    }

    public final Unit invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Example: stored flags 0 reach ChangedFlags.update as 1.
                PaymentSheetContent.render((CheckoutScope) this.scope, (ActionHandler) this.state, (FormFieldState) this.formState, (FormValidator) this.validator, (ActionHandler) this.callback, (BuyButtonTheme) this.themeColors, (PaymentMethodSelection) this.selection, (ViewModifier) this.modifierHolder, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                // Here state carries the input text and selection and modifierHolder carry two
                // zero-argument callbacks, following the slot layout above.
                CollectionUtils.renderInput((SheetScope) this.scope, (String) this.state, (Function1) this.callback, (Async) this.formState, (Function2) this.validator, (LookupEntry) this.themeColors, (Function0) this.selection, (Function0) this.modifierHolder, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // For kind 2 the slots hold two Async results, three result and error callbacks, a
                // success callback and a label, unpacked into locals in the order
                // ButtonBinder.render takes them.
                SheetScope sheetScope = (SheetScope) this.scope;
                Async createResult = (Async) this.state;
                Async confirmResult = (Async) this.callback;
                Function1 onResult = (Function1) this.formState;
                Function0 onSuccess = (Function0) this.validator;
                Function1 onError = (Function1) this.themeColors;
                Function0 onPaymentError = (Function0) this.selection;
                ClickableLabel label = (ClickableLabel) this.modifierHolder;

                ButtonBinder.render(
                    sheetScope,
                    createResult,
                    confirmResult,
                    onResult,
                    onSuccess,
                    onError,
                    onPaymentError,
                    label,
                    composer,
                    ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

}
