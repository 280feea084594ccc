/*
 * Builds the phone number text field when invoked with a composer and changed bits, using the
 * captured state, modifiers, focus helpers and observed values. When (changed & 3) is 2 and
 * composer2.B() returns true, it calls only composer2.S() and builds nothing. Otherwise it reads
 * the current text and prepares value-change, autofill, focus-event, focus-change and keyboard
 * callbacks. It chains modifiers around the incoming one and passes everything to r2_2.a. Each
 * callback is created inside a composer2.Z ... composer2.q(false) block and is reused from
 * composer2.M() unless a dependency check reports a change or the stored value equals X.m.a.
 */
package app.form;

import app.bottomsheet.IndexedLambda;
import app.jalrinia.CollectionUtils;
import app.di.Loader;
import app.widgets.EntityBinder;
import app.ui.compose.ComposeHolder;
import app.ui.lambdas.ScreenContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

import S.r2_2;

public final class PhoneNumberFieldContent implements kotlin.jvm.functions.Function2 {
    public final TextFieldConfig state;
    public final j0.p_2 modifier;
    public final K.c_2 bringIntoViewRequester;
    public final o0.s_2 focusRequester;
    public final ye.C_2 coroutineScope;
    public final X.d0_2 hasFocus;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int imeAction;
    public final o0.j_2 focusManager;
    public final S.r0_2 colors;
    public final X.g1_2 fieldValue;
    public final X.g1_2 label;
    public final X.g1_2 placeholder;
    /**
     * The four X.g1_2 fields are read with getValue or handed on during each invoke, so the text
     * and visual transformation reflect their value at that moment, while label and placeholder go
     * into content lambdas.
     */
    public final X.g1_2 visualTransformation;

    public PhoneNumberFieldContent(
            TextFieldConfig state, j0.p_2 modifier,
            K.c_2 bringIntoViewRequester, o0.s_2 focusRequester,
            ye.C_2 coroutineScope, X.d0_2 hasFocus,
            boolean enabled, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, int imeAction, o0.j_2 focusManager,
            S.r0_2 colors, X.d0_2 fieldValue,
            X.d0_2 label,
            X.d0_2 placeholder, X.d0_2 visualTransformation) {
        this.state = state;
        this.modifier = modifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.focusRequester = focusRequester;
        this.coroutineScope = coroutineScope;
        this.hasFocus = hasFocus;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.imeAction = imeAction;
        this.focusManager = focusManager;
        this.colors = colors;
        this.fieldValue = fieldValue;
        this.label = label;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.r_2 composer2 = (X.r_2) composer;
        // Cast to Number rather than Integer, so any numeric box is accepted here, unlike the
        // Integer casts in the Compose*Lambda classes.
        int changed2 = ((Number) changed).intValue();
        if ((changed2 & 3) == 2 && composer2.B()) {
            composer2.S();
        } else {
            // Cast to String, so fieldValue must hold a String; a null value passes the cast and
            // reaches r2_2.a as null.
            String text = (String) this.fieldValue.getValue();
            composer2.Z(135306272);
            boolean changed3 = composer2.h(this.state);
            Object valueChangeBound = composer2.M();
            X.f0_2 empty = X.m.a;
            // A new Loader is built only when composer2.h(state) reported true or the stored
            // object is X.m.a; otherwise the previous one is cast and reused.
            if (changed3 || valueChangeBound == empty) {
                Loader valueChangeRef = new Loader(1, this.state, TextFieldConfig.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 13);
                composer2.j0(valueChangeRef);
                valueChangeBound = valueChangeRef;
            }
            KFunction onValueChange = (KFunction) valueChangeBound;
            composer2.q(false);
            Function1 valueChangeHandler = (Function1) onValueChange;
            // The incoming modifier is the innermost link; every later modifier wraps the previous
            // result, ending in fieldModifier.
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0F);
            K.c_2 bringIntoView = this.bringIntoViewRequester;
            j0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(fullWidth, bringIntoView), this.focusRequester);
            List autofillTypes = CollectionUtils.listOf(k0.l_2.PhoneNumberNational);
            composer2.Z(135316800);
            boolean changed5 = composer2.h(this.state);
            Object autofillBound = composer2.M();
            if (changed5 || autofillBound == empty) {
                // Same target and signature as the value-change Loader but with a different last
                // argument, 14 instead of 13; the two are kept in separate blocks with their own
                // keys.
                Loader autofillRef = new Loader(1, this.state, TextFieldConfig.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 14);
                composer2.j0(autofillRef);
                autofillBound = autofillRef;
            }
            KFunction onAutofill = (KFunction) autofillBound;
            composer2.q(false);
            // Modifier order is width, then relocation requester, then the focus requester
            // modifier, then autofill, focus event and focus change, then the PhoneNumberTextField
            // tag.
            j0.p_2 autofillModifier = EntityBinder.withAutofill(focusModifier, autofillTypes, (Function1) onAutofill, composer2, 48);
            composer2.Z(135319345);
            ye.C_2 scope = this.coroutineScope;
            // Bitwise or rather than || so that h runs for both scope and bringIntoView on every pass;
            // short-circuiting would skip the second call.
            boolean changed6 = composer2.h(scope) | composer2.h(bringIntoView);
            Object focusEventBound = composer2.M();
            if (changed6 || focusEventBound == empty) {
                // Captures the coroutine scope and the bring-into-view requester, so it is rebuilt
                // when either of them changes.
                focusEventBound = new IndexedLambda(15, scope, bringIntoView);
                composer2.j0(focusEventBound);
            }
            Function1 onFocusEvent = (Function1) focusEventBound;
            composer2.q(false);
            j0.p_2 focusEventModifier = androidx.compose.ui.focus.a_2.d(autofillModifier, onFocusEvent);
            composer2.Z(135325871);
            X.d0_2 hasFocus = this.hasFocus;
            // hasFocus is checked with f rather than h. Both results are combined with bitwise or so
            // neither check is skipped.
            boolean changed7 = composer2.f(hasFocus);
            TextFieldConfig state = this.state;
            changed7 = changed7 | composer2.h(state);
            Object focusChangeBound = composer2.M();
            if (changed7 || focusChangeBound == empty) {
                // Built from the local state and hasFocus, both of which were checked just above.
                focusChangeBound = new IndexedLambda(16, state, hasFocus);
                composer2.j0(focusChangeBound);
            }
            Function1 onFocusChanged = (Function1) focusChangeBound;
            composer2.q(false);
            j0.p_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(focusEventModifier, onFocusChanged), "PhoneNumberTextField");
            // The label lambda captures state and the label holder; the placeholder lambda
            // captures only the placeholder holder.
            f0.b_2 labelContent = f0.c_2.b(-2131848280, composer2, new ScreenContentLambda(7, state, this.label));
            f0.b_2 placeholderContent = f0.c_2.b(-454824953, composer2, new ComposeHolder(this.placeholder, 5));
            Y0.G_2 transformation = (Y0.G_2) this.visualTransformation.getValue();
            // imeAction is the only argument here that comes from the caller; the other three are
            // constants.
            N.b0_2 keyboardOptions = new N.b0_2(0, 4, this.imeAction, 19);
            composer2.Z(135366508);
            o0.j_2 focusManager = this.focusManager;
            boolean changed8 = composer2.h(focusManager);
            Object firstActionBound = composer2.M();
            if (changed8 || firstActionBound == empty) {
                // The two KeyboardFocusAction instances differ only in their second argument, 2 and 3.
                // Both are rebuilt when focusManager changes.
                firstActionBound = new KeyboardFocusAction(focusManager, 2);
                composer2.j0(firstActionBound);
            }
            // Both keyboard actions depend only on focusManager, so each of their blocks checks
            // only that field.
            Function1 moveFocusNext = (Function1) firstActionBound;
            composer2.q(false);
            composer2.Z(135362816);
            boolean changed9 = composer2.h(focusManager);
            Object secondActionBound = composer2.M();
            if (changed9 || secondActionBound == empty) {
                secondActionBound = new KeyboardFocusAction(focusManager, 3);
                composer2.j0(secondActionBound);
            }
            Function1 clearFocus = (Function1) secondActionBound;
            composer2.q(false);
            // The two focus actions fill the first two arguments, and the third is null.
            N.a0_2 keyboardActions = new N.a0_2(moveFocusNext, clearFocus, null, 58);
            // The enabled flag, both decoration lambdas and colors come from the fields unchanged;
            // the true, the zeros, the nulls and the three int masks are constants of this call.
            r2_2.a(text, valueChangeHandler, fieldModifier, this.enabled, null, labelContent, placeholderContent, this.leading, this.trailing, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, this.colors, composer2, 14155776, 24576, 492592);
        }
        return Unit.INSTANCE;
    }
}
