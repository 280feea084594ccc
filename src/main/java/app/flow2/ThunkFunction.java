/*
 * Replays one of three composable calls, chosen by the kind the constructor fixed:
 * DialogSheet.show for kind 0, PaymentUiUtils.CustomerSheetScaffold for kind 1 and TextBinder.bind
 * for kind 2. The untyped fields first, second and third hold different types per kind and are
 * cast back in invoke, so their contents must match the kind. Each constructor accepts a changed
 * argument but does not keep it; invoke builds its flags from constants instead.
 */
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

public final class ThunkFunction implements Function2 {
    /**
     * String id for kind 0, ScaffoldState for kind 1, ErrorState for kind 2.
     */
    public final Object first;
    /**
     * String label for kind 0, top bar Function1 for kind 1, FormValues for kind 2.
     */
    public final Object second;
    /**
     * Function0 click handler for kind 0, content Function1 for kind 1, Throwable for kind 2.
     */
    public final Object third;
    public final Modifier2 modifier;
    /**
     * visible for kind 0, gesturesEnabled for kind 1, enabled for kind 2.
     */
    public final boolean flag;
    public final int kind;

    public ThunkFunction(ScaffoldState state, boolean gesturesEnabled, Modifier2 modifier, Function1 topBar, Function1 content, int changed) {
        kind=1;
        first = state;
        flag = gesturesEnabled;
        this.modifier = modifier;
        second = topBar;
        third = content;
    }

    /**
     * label is stored in second and onClick in third, even though the parameters arrive in a
     * different order; invoke reads them back from those same fields.
     */
    public ThunkFunction(boolean visible, String id, Function0 onClick, Modifier2 modifier, String label,int changed) {
        kind=0;
        flag = visible;
        first = id;
        third = onClick;
        this.modifier = modifier;
        second = label;
    }

    public ThunkFunction(ErrorState state, FormValues values, boolean enabled, Throwable error, Modifier2 modifier, int changed) {
        kind=2;
        first = state;
        second = values;
        flag = enabled;
        third = error;
        this.modifier = modifier;
    }

    
    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a Composer. changed is not read. Any kind other than 0 or 1 falls to the
        // TextBinder branch.
        switch (kind){
            case 0->{
                // Kinds 0 and 1 both start from the constant 1, whatever value was passed to the
                // constructor.
                int updatedFlags = ChangedFlags.updateChangedFlags(1);
                DialogSheet.show(flag, (String) first, (Function0<Unit>) third,  modifier, (String) second, (Composer)composer,  updatedFlags);
                return Unit.INSTANCE;
            }
            case 1->{
                int updatedFlags = ChangedFlags.updateChangedFlags(1);
                PaymentUiUtils.CustomerSheetScaffold((ScaffoldState) first, flag,  modifier, (Function1) second, (Function1) third, (Composer)composer,  updatedFlags);
                return Unit.INSTANCE;
            }
            default->{
                // Kind 2 starts from 71, which has bits 0, 1, 2 and 6 set, instead of 1.
                int updatedFlags = ChangedFlags.updateChangedFlags(71);
                TextBinder.bind((ErrorState) first, (FormValues)second, flag, (Throwable) third, modifier, (Composer)composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
