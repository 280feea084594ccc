package app.flow2;

import app.customersheet.ui.PaymentUiUtils;
import app.dialog.DialogSheet;
import app.form.FormValues;
import app.scaffold.ScaffoldState;
import app.state.ErrorState;
import app.text.TextBinder;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import app.ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three call shapes. The constructor sets kind, and kind decides which composable
 * invoke calls and which types the shared fields are cast back to.
 */
public final class ThunkFunction implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier2 modifier;
    public final boolean flag;
    public final int kind;

    /**
     * For kind 1, first must be a ScaffoldState and second and third must be Function1, or the
     * casts in invoke throw.
     */
    public ThunkFunction(ScaffoldState sheetState, boolean sheetGesturesEnabled, Modifier2 containerColor, Function1 contentColor, Function1 onDismiss, int content) {
        kind=1;
        first = sheetState;
        flag = sheetGesturesEnabled;
        modifier = containerColor;
        second = contentColor;
        third = onDismiss;
    }

    /**
     * For kind 0, second holds the label and third the click callback, matching the order
     * DialogSheet.show takes them in.
     */
    public ThunkFunction(boolean visible, String id, Function0 onClick, Modifier2 modifier, String label,int content) {
        kind=0;
        flag = visible;
        first = id;
        third = onClick;
        this.modifier = modifier;
        second = label;
    }

    public ThunkFunction(ErrorState uiState, FormValues mapping, boolean collectAsStateWithLifecycle, Throwable onFormFieldValuesChanged, Modifier2 formElements, int content) {
        kind=2;
        first = uiState;
        second = mapping;
        flag = collectAsStateWithLifecycle;
        third = onFormFieldValuesChanged;
        modifier = formElements;
    }

    
    @Override
    public final Object invoke(Object cc, Object rr) {
        // cc must be a Composer. rr is not read. Any kind other than 0 or 1 falls to the
        // TextBinder branch.
        switch (kind){
            case 0->{
                int content = ChangedFlags.updateChangedFlags(1);
                DialogSheet.show(flag, (String) first, (Function0<Unit>) third,  modifier, (String) second, (Composer)cc,  content);
                return Unit.INSTANCE;
            }
            case 1->{
                int content = ChangedFlags.updateChangedFlags(1);
                PaymentUiUtils.CustomerSheetScaffold((ScaffoldState) first, flag,  modifier, (Function1) second, (Function1) third, (Composer)cc,  content);
                return Unit.INSTANCE;
            }
            default->{
                int content = ChangedFlags.updateChangedFlags(71);
                TextBinder.bind((ErrorState) first, (FormValues)second, flag, (Throwable) third, modifier, (Composer)cc, content);
                return Unit.INSTANCE;
            }
        }
    }
}
