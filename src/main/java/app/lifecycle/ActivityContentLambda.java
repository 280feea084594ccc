/*
 * Renders one of two composable bodies, chosen by caseIndex, from the value held in the shared
 * IntState. Case 0 reads a SheetUiState and renders the sheet with a close handler bound to the
 * activity's view model. Any other case reads a NavigationState and passes its pane and enabled
 * flag to the activity's k method. In both cases the body is skipped when the changed flags and
 * the composer allow it.
 */
package app.lifecycle;

import app.flow2.SheetComponentsKt;

import app.thunk.IntState;

import app.thunk.Composer;
import app.thunk.ComposerEmpty;

import app.browser.nav.NativeSheetViewModel;
import app.browser.nav.NavigationState;

import app.di.FunctionRef;

import sheet.SheetUiState;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ActivityContentLambda implements Function2 {
    public final int caseIndex;
    public final FinancialConnectionsSheetNativeActivity activity;
    public final IntState intState;

    public ActivityContentLambda(FinancialConnectionsSheetNativeActivity activity, IntState intState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.intState = intState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of the changed mask are 2 and the composer is skipping, the whole
        // body is bypassed and the group is jumped over.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (caseIndex == 0) {
            int i = FinancialConnectionsSheetNativeActivity.D;
            SheetUiState state = (SheetUiState) intState.getValue();
            NativeSheetViewModel viewModel = activity.m();
            composer.startReplaceGroup(-2017271611);
            // The function reference is rebuilt only when the view model differs from the one seen
            // last or nothing was remembered yet, so recompositions reuse one handler object.
            boolean changed = composer.changed(viewModel);
            Object next = composer.rememberedValue();
            // Remembers a reference to the view model's close handler.
            if (changed || next == ComposerEmpty.EMPTY) {
                FunctionRef fn = new FunctionRef(0, viewModel, NativeSheetViewModel.class, "handleOnCloseClick", "handleOnCloseClick()V", 0, 7);
                composer.updateRememberedValue(fn);
                next = fn;
            }
            KFunction function = (KFunction) next;
            // Closes the replace group opened above; a start and an end must always pair, or the
            // composer's group structure breaks.
            composer.end(false);
            SheetComponentsKt.renderSheet(state, (Function0) function, composer, 8);
        } else {
            // The state is read twice here, once for the pane and once for the enabled flag.
            activity.k(((NavigationState) intState.getValue()).pane, ((NavigationState) intState.getValue()).enabled, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
