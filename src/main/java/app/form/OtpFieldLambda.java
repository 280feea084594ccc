/*
 * Composes one cell of a row of code-entry boxes. When invoked with a composer, it takes the
 * cell's text state from the controller's field value flow at index, wraps EmptyModifier with
 * autofill, a focus-change callback, a key handler and semantics, and passes the result with the
 * captured styling to ElementComposables.otpBox. Each callback is remembered in its own replace
 * group and rebuilt only when its checked inputs change. The composer's start and end calls must
 * stay paired and in this order.
 */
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

public final class OtpFieldLambda implements Function2 {
    public final OtpElement owner;
    /**
     * Position of this cell. It selects the value flow, keys the focus and key callbacks, builds
     * the OTP- string, and decides whether focusRequester is attached.
     */
    public final int index;
    public final boolean enabled;
    public final FocusController focusManager;
    public final FocusTarget focusRequester;
    public final TextAppearance style;
    public final boolean hasError;
    public final OtpElementColors colors;
    public final String label;
    /**
     * Shared holder that the focus callback receives; it is not one of the inputs checked when
     * deciding to rebuild that callback.
     */
    public final ValueHolder focusedIndex;

    public OtpFieldLambda(
            OtpElement owner,
            int index,
            boolean enabled,
            FocusController focusManager,
            FocusTarget focusRequester,
            TextAppearance style,
            boolean hasError,
            OtpElementColors colors,
            String label,
            ValueHolder focusedIndex) {
        this.owner = owner;
        this.index = index;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.style = style;
        this.hasError = hasError;
        this.colors = colors;
        this.label = label;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Skips only when changedArg & 3 equals 2 and the composer is skipping, for example a
        // changed value of 2 or 6.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OtpElement owner = this.owner;
            // slots must hold a StateFlow at index; an index outside the list throws
            // IndexOutOfBoundsException.
            ArrayList slots = owner.controller.fieldValues;
            // The MutableState returned here supplies the String shown in the cell and is also
            // handed to the key handler.
            MutableState valueState = com.google.android.gms.internal.auth.o_2.M((StateFlow) slots.get(index), $composer, 0);
            Modifier base = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 56);
            // Only the SMS one-time-code autofill kind is requested.
            List autofillTypes = CollectionUtils.listOf(AutofillKind.SmsOtpCode);
            OtpController controller = owner.controller;
            // Reuses the stored autofill reference unless the controller changed or nothing is
            // stored yet, which ComposerEmpty.EMPTY marks.
            $composer.startReplaceGroup(448323188);
            boolean controllerChanged = $composer.changed(controller);
            Object rememberedAutofill = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (controllerChanged || rememberedAutofill == empty) {
                // The reference points at OtpController.onAutofillDigit, given by name and by its
                // String-to-void signature, and is bound to this controller.
                Loader reference = new Loader(1, controller, OtpController.class, "onAutofillDigit", "onAutofillDigit(Ljava/lang/String;)V", 0, 12);
                $composer.updateRememberedValue(reference);
                rememberedAutofill = reference;
            }
            KFunction onAutofill = (KFunction) rememberedAutofill;
            // Closes the replace group opened above; every start is matched by one end before the
            // next group begins.
            $composer.end(false);
            Modifier autofill = EntityBinder.withAutofill(base, autofillTypes, (Function1) onAutofill, $composer, 54);
            $composer.startReplaceGroup(448326491);
            // Only index and enabled decide a rebuild here; focusedIndex is captured when the
            // callback is built.
            boolean focusInputsChanged = $composer.changed(index);
            focusInputsChanged |= $composer.changed(enabled);
            Object rememberedFocus = $composer.rememberedValue();
            if (focusInputsChanged || rememberedFocus == empty) {
                rememberedFocus = new OtpFocusCallback(focusedIndex, enabled, index, 0);
                $composer.updateRememberedValue(rememberedFocus);
            }
            Function1 onFocusChanged = (Function1) rememberedFocus;
            $composer.end(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(autofill, onFocusChanged);
            $composer.startReplaceGroup(448337676);
            // The key handler depends on index, the value state, the focus manager and the
            // owner, and is rebuilt if any of them changes.
            boolean keyInputsChanged = $composer.changed(index) | $composer.changedInstance(valueState);
            keyInputsChanged |= $composer.changed(focusManager);
            keyInputsChanged |= $composer.changed(owner);
            Object rememberedKey = $composer.rememberedValue();
            if (keyInputsChanged || rememberedKey == empty) {
                rememberedKey = new OtpKeyHandler(index, focusManager, owner, valueState);
                $composer.updateRememberedValue(rememberedKey);
            }
            Function1 onKeyEvent = (Function1) rememberedKey;
            $composer.end(false);
            // The key handler is attached first, and the result is then passed with the string
            // OTP- plus index, so index 2 gives OTP-2.
            Modifier keyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent), "OTP-" + index);
            $composer.startReplaceGroup(448360784);
            Object rememberedSemantics = $composer.rememberedValue();
            // This group checks no inputs, so the LambdaSwitch(22) is created on first composition
            // and reused after that.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new LambdaSwitch(22);
                $composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsProperties = (Function1) rememberedSemantics;
            $composer.end(false);
            Modifier cellModifier = SemanticsModifier.semantics(keyModifier, false, semanticsProperties);
            // Only the first field requests focus.
            if (index == 0) {
                cellModifier = androidx.compose.ui.focus.a_2.b(cellModifier, focusRequester);
            }
            // The cell receives the current String value and the complete modifier; the other
            // arguments are the captured fields passed through unchanged.
            ElementComposables.otpBox((String) valueState.getValue(), enabled, style, owner, index, focusManager, cellModifier, hasError, colors, label, $composer, 4096);
        }
        return Unit.INSTANCE;
    }
}
