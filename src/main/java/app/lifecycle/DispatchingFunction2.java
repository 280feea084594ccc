/*
 * Acts as a single composable callback for nine different calls, chosen by the caseIndex fixed at
 * construction. Each case casts the stored first and second objects to the types its target
 * expects and passes the stored flag along. It forwards the composer with a changed mask built by
 * ChangedFlags.update instead of the caller's value. The incoming changed argument is only cast,
 * so a null or non-Integer value throws. Its number is otherwise ignored. Two constructors set the
 * same fields, one taking the second value as Object and one as Function, and both ignore their
 * fourth argument.
 */
package app.lifecycle;

import actions.ActionItem;

import app.flow2.SwitchLambda;

import app.form.ElementComposables;
import app.form.DropdownModel;
import app.form.ComposeMarker;

import app.thunk.ChangedFlags;

import app.thunk.Composer;

import buttons.ButtonBinder;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.jalrinia.CollectionUtils;

import entities.ButtonEntity;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lists.ListComposables;

import modifiers.ModifierChain;

public final class DispatchingFunction2 implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 7 each have their own case, and any other value,
     * including negatives, falls to the default action-item case.
     */
    public final int caseIndex;
    /**
     * The runtime type of this value depends on caseIndex, for example the activity in case 0 and
     * a ModifierChain in cases 5 to 7; a mismatch throws ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed unchanged to every target as its boolean argument.
     */
    public final boolean flag;

    public DispatchingFunction2(Object first, boolean flag, Object second, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) first;
                FinancialConnectionsSessionManifest.Pane pane = (FinancialConnectionsSessionManifest.Pane) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The argument differs by case: 1 for cases 0 to 4, 7 for cases 5 to 7 and 9 for
                // the default.
                int changed = ChangedFlags.update(1);
                int i = FinancialConnectionsSheetNativeActivity.D;
                activity.k(pane, flag, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeMarker marker = (ComposeMarker) first;
                Function1 actionHandler = (Function1) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ElementComposables.markerElement(marker, flag, actionHandler, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 2: {
                DropdownModel model = (DropdownModel) first;
                Function1 actionHandler = (Function1) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ElementComposables.dropdownElement(model, flag, actionHandler, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 3: {
                String label = (String) first;
                Function0 actionHandler = (Function0) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                com.bumptech.glide.d_2.c(label, flag, actionHandler, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonEntity entity = (ButtonEntity) first;
                Function0 actionHandler = (Function0) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ButtonBinder.bindButton(entity, flag, actionHandler, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ModifierChain mod = (ModifierChain) first;
                List items = (List) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ListComposables.itemList(mod, items, flag, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
            case 6: {
                ModifierChain mod = (ModifierChain) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The argument order differs here: the changed mask and the composer come first
                // and the flag comes last.
                CollectionUtils.clickableRow(ChangedFlags.update(7), composer, mod, onClick, flag);
                return Unit.INSTANCE;
            }
            case 7: {
                ModifierChain mod = (ModifierChain) first;
                SwitchLambda value = (SwitchLambda) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                CollectionUtils.switchRow(mod, value, flag, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
            default: {
                ActionItem entity = (ActionItem) first;
                Function1 onAction = (Function1) second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ButtonBinder.bindActionItem(entity, onAction, flag, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same field assignments as the other constructor, with the function stored as the second
     * value.
     */
    public DispatchingFunction2(Object first, boolean flag, Function function, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.second = function;
    }
}
