package app.form;

import app.autofill.AutofillKind;
import app.jalrinia.CollectionUtils;
import app.di.Loader;
import app.flow2.LambdaSwitch;
import app.focus.FocusController;
import app.focus.FocusTarget;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.paymentsheet.coroutines.StateFlow;
import app.semantics.SemanticsModifier;
import app.text.TextAppearance;
import app.thunk.Composer;
import app.thunk.ComposerEmpty;
import app.thunk.EmptyMarker;
import app.thunk.MutableState;
import app.thunk.ValueHolder;
import app.widgets.EntityBinder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Draws one digit cell of an OTP input; index selects the cell and must be a valid position in the
 * controller's fieldValues.
 */
public final class OtpFieldLambda implements Function2 {
    public final OtpElement owner;
    public final int index;
    public final boolean enabled;
    public final FocusController keyboard;
    public final FocusTarget focusRequester;
    public final TextAppearance config;
    public final boolean hasError;
    public final OtpElementColors state;
    public final String label;
    public final ValueHolder handler;

    public OtpFieldLambda(
            OtpElement owner,
            int index,
            boolean enabled,
            FocusController keyboard,
            FocusTarget focusRequester,
            TextAppearance config,
            boolean hasError,
            OtpElementColors state,
            String label,
            ValueHolder handler) {
        this.owner = owner;
        this.index = index;
        this.enabled = enabled;
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
        this.config = config;
        this.hasError = hasError;
        this.state = state;
        this.label = label;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer $composer = (Composer) obj;
        // The body is skipped only when the low two bits of the change argument are exactly 2 and
        // the composer allows skipping; otherwise it runs in full.
        if ((((Number) i).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OtpElement owner = this.owner;
            // fieldValues.get throws IndexOutOfBoundsException if index is outside the list.
            ArrayList slots = owner.controller.fieldValues;
            MutableState valueState = com.google.android.gms.internal.auth.o_2.M((StateFlow) slots.get(index), $composer, 0);
            Modifier base = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 56);
            List autofillTypes = CollectionUtils.listOf(AutofillKind.SmsOtpCode);
            OtpController holder = owner.controller;
            // Each startReplaceGroup needs its matching end(false), and the remembered slots must
            // be read in the same order on every pass.
            $composer.startReplaceGroup(448323188);
            boolean isDirty = $composer.changed(holder);
            Object RememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The autofill callback is rebuilt only when the controller instance changes or the
            // slot is still empty.
            if (isDirty || RememberedValue == empty) {
                Loader reference = new Loader(1, holder, OtpController.class, "onAutofillDigit", "onAutofillDigit(Ljava/lang/String;)V", 0, 12);
                $composer.updateRememberedValue(reference);
                RememberedValue = reference;
            }
            KFunction onAutofill = (KFunction) RememberedValue;
            $composer.end(false);
            Modifier autofill = EntityBinder.withAutofill(base, autofillTypes, (Function1) onAutofill, $composer, 54);
            $composer.startReplaceGroup(448326491);
            // The focus callback is rebuilt only when index or enabled changes.
            boolean isDirty_1 = $composer.changed(index);
            isDirty_1 |= $composer.changed(enabled);
            Object RememberedValue_1 = $composer.rememberedValue();
            if (isDirty_1 || RememberedValue_1 == empty) {
                RememberedValue_1 = new OtpFocusCallback(handler, enabled, index, 0);
                $composer.updateRememberedValue(RememberedValue_1);
            }
            Function1 field = (Function1) RememberedValue_1;
            $composer.end(false);
            Modifier base_1 = androidx.compose.ui.focus.a_2.c(autofill, field);
            $composer.startReplaceGroup(448337676);
            // The key handler depends on index, the value state, the keyboard controller and the
            // owner, and is rebuilt if any of them changes.
            boolean isDirty_2 = $composer.changed(index) | $composer.changedInstance(valueState);
            isDirty_2 |= $composer.changed(keyboard);
            isDirty_2 |= $composer.changed(owner);
            Object RememberedValue_2 = $composer.rememberedValue();
            if (isDirty_2 || RememberedValue_2 == empty) {
                RememberedValue_2 = new OtpKeyHandler(index, keyboard, owner, valueState);
                $composer.updateRememberedValue(RememberedValue_2);
            }
            Function1 value = (Function1) RememberedValue_2;
            $composer.end(false);
            // The per-cell string depends only on index, for example "OTP-2" for index 2.
            Modifier base_2 = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.input.key.a_2.b(base_1, value), "OTP-" + index);
            $composer.startReplaceGroup(448360784);
            Object RememberedValue_3 = $composer.rememberedValue();
            // This remembered value is never keyed on inputs; it is created once and then reused.
            if (RememberedValue_3 == empty) {
                RememberedValue_3 = new LambdaSwitch(22);
                $composer.updateRememberedValue(RememberedValue_3);
            }
            Function1 invoke = (Function1) RememberedValue_3;
            $composer.end(false);
            Modifier base_3 = SemanticsModifier.semantics(base_2, false, invoke);
            // Only the first field requests focus.
            if (index == 0) {
                base_3 = androidx.compose.ui.focus.a_2.b(base_3, focusRequester);
            }
            // The cell shows the current value of its own flow, read through the state collected
            // above.
            String root = (String) valueState.getValue();
            String identifier = label;
            ElementComposables.otpBox(root, enabled, config, owner, index, keyboard, base_3, hasError, state, identifier, $composer, 4096);
        }
        return Unit.INSTANCE;
    }
}
