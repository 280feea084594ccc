package app.dispatch;

import app.components.MessageDialog;
import app.components.SectionLayout;
import app.config.Config;
import app.data.EditableItem;
import app.editor.EditorPanel;
import app.layout.PaddingValues;
import app.layout.Spacing;
import app.model.ScreenModel;
import app.placement.Arrangement;
import app.runtime.ComposableBlock;
import app.sheet.PaymentSheetState;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import app.ui.Modifier;
import com.google.android.gms.internal.auth.o_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Four call shapes share one set of fields, and the constructor fixes the label. What first to
 * fourth, action and secondAction hold depends on the label, so each cast in i must match the
 * constructor that set that label. Reordering either side gives a ClassCastException.
 */
public final class ActionLauncher implements Function2 {
    public final int label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object action;
    public final Function secondAction;
    public final int changed;

    public ActionLauncher(ScreenModel screenModel, PaymentSheetState sheetState, Config config, boolean z, int i, Function0 function0, Function1 function1, Function0 function02, int extraChanged) {
        this.label = 2;
        this.first = screenModel;
        this.second = sheetState;
        this.third = config;
        this.flag = z;
        this.changed = i;
        this.action = function0;
        // For label 2, fourth holds a Function1 callback. For label 1 the same slot holds a
        // Function0.
        this.fourth = function1;
        this.secondAction = function02;
    }

    public ActionLauncher(boolean z, PaddingValues paddingValues, Spacing spacing, Function3 function3, Modifier modifier, Arrangement arrangement, ComposableBlock block, int i) {
        this.label = 3;
        this.flag = z;
        this.first = paddingValues;
        this.second = spacing;
        this.third = function3;
        this.fourth = modifier;
        this.action = arrangement;
        this.secondAction = block;
        this.changed = i;
    }

    public ActionLauncher(EditableItem item, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function0 function03, boolean z, int i) {
        this.label = 1;
        this.first = item;
        this.action = function0;
        this.secondAction = function02;
        // For label 1, second and third hold Function1 callbacks, and fourth holds the third
        // Function0.
        this.second = function1;
        this.third = function12;
        this.fourth = function03;
        this.flag = z;
        this.changed = i;
    }

    public ActionLauncher(String str, String str2, String str3, String str4, boolean z, Function0 function0, Function0 function02, int i) {
        this.label = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.flag = z;
        this.action = function0;
        this.secondAction = function02;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                Function0 onAction = (Function0) this.action;
                Function0 onSecondAction = (Function0) this.secondAction;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Label 0 lowers to a dialog call with four strings, the flag and two actions, in
                // constructor order.
                int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                MessageDialog.render(firstText, secondText, thirdText, fourthText, this.flag, onAction, onSecondAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                EditableItem item = (EditableItem) this.first;
                Function0 onAction = (Function0) this.action;
                Function0 onSecondAction = (Function0) this.secondAction;
                Function1 callback = (Function1) this.second;
                Function1 secondCallback = (Function1) this.third;
                Function0 onThirdAction = (Function0) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                EditorPanel.render(item, onAction, onSecondAction, callback, secondCallback, onThirdAction, this.flag, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenModel screenModel = (ScreenModel) this.first;
                PaymentSheetState sheetState = (PaymentSheetState) this.second;
                Config config = (Config) this.third;
                Function0 onAction = (Function0) this.action;
                Function1 callback = (Function1) this.fourth;
                Function0 onSecondAction = (Function0) this.secondAction;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In this branch changed is passed as an ordinary argument to o_2.j, and the flags
                // come from the constant 9, not from changed.
                int updatedFlags = ChangedFlags.updateChangedFlags(9);
                o_2.j(screenModel, sheetState, config, this.flag, this.changed, onAction, callback, onSecondAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) this.first;
                Spacing spacing = (Spacing) this.second;
                Function3 content = (Function3) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Arrangement arrangement = (Arrangement) this.action;
                ComposableBlock block = (ComposableBlock) this.secondAction;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                // The flag comes first here, matching the order of the label 3 constructor
                // parameters.
                SectionLayout.render(this.flag, paddingValues, spacing, content, modifier, arrangement, block, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
