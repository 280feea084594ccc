/*
 * Captures the arguments of one of four render calls at construction and replays them later, when
 * invoked with a composer. invoke switches on label, casts the shared fields back to the types the
 * matching constructor stored, and derives a flags value. It passes everything to
 * MessageDialog.render, EditorPanel.render, o_2.j or SectionLayout.render, then returns Unit. The
 * second invoke argument is unboxed but its value is never used; the flags always come from the
 * stored changed field or a constant.
 */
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
 * fourth, action and secondAction hold depends on the label, so each cast in invoke must match the
 * constructor that set that label. Reordering either side gives a ClassCastException.
 */
public final class ActionLauncher implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke handles 3, and any other value, in its
     * default branch.
     */
    public final int label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * One boolean per shape, passed through unchanged to the render call in every branch.
     */
    public final boolean flag;
    public final Object action;
    public final Function secondAction;
    /**
     * Recorded flags; labels 0, 1 and 3 OR in the low bit before recomputing, while label 2
     * forwards this value untouched as its own argument.
     */
    public final int changed;

    /**
     * Label 2: fourth holds the Function1 callback, while action and secondAction hold the two
     * Function0 actions.
     */
    public ActionLauncher(ScreenModel screenModel, PaymentSheetState sheetState, Config config, boolean enabled, int changed, Function0 onAction, Function1 callback, Function0 onSecondAction, int extraChanged) {
        this.label = 2;
        this.first = screenModel;
        this.second = sheetState;
        this.third = config;
        this.flag = enabled;
        this.changed = changed;
        this.action = onAction;
        this.fourth = callback;
        this.secondAction = onSecondAction;
    }

    /**
     * Label 3: action and secondAction hold an Arrangement and a ComposableBlock rather than
     * callbacks, and third holds the Function3 content.
     */
    public ActionLauncher(boolean visible, PaddingValues paddingValues, Spacing spacing, Function3 content, Modifier modifier, Arrangement arrangement, ComposableBlock block, int changed) {
        this.label = 3;
        this.flag = visible;
        this.first = paddingValues;
        this.second = spacing;
        this.third = content;
        this.fourth = modifier;
        this.action = arrangement;
        this.secondAction = block;
        this.changed = changed;
    }

    /**
     * Label 1: the item sits in first, the two Function1 callbacks in second and third, and the
     * last Function0 in fourth.
     */
    public ActionLauncher(EditableItem item, Function0 onSave, Function0 onCancel, Function1 onChange, Function1 onRemove, Function0 onDone, boolean enabled, int changed) {
        this.label = 1;
        this.first = item;
        this.action = onSave;
        this.secondAction = onCancel;
        this.second = onChange;
        this.third = onRemove;
        this.fourth = onDone;
        this.flag = enabled;
        this.changed = changed;
    }

    /**
     * Label 0: the four strings fill first to fourth in order, and the two Function0 actions fill
     * action and secondAction.
     */
    public ActionLauncher(String title, String message, String confirm, String dismiss, boolean destructive, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.label = 0;
        this.first = title;
        this.second = message;
        this.third = confirm;
        this.fourth = dismiss;
        this.flag = destructive;
        this.action = onConfirm;
        this.secondAction = onDismiss;
        this.changed = changed;
    }

    /**
     * The first argument must be a Composer and the second a Number, or a cast fails; the number
     * is unboxed and then discarded.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.label) {
            case 0: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                Function0 onAction = (Function0) this.action;
                Function0 onSecondAction = (Function0) this.secondAction;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // OR-ing 1 sets the lowest bit before the flags are recomputed: changed 6 becomes
                // 7, while 7 stays 7.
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
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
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
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Unlike the other branches, this one recomputes from the constant 9, not from
                // changed, which instead goes to the call as a separate argument just after flag.
                int updatedFlags = ChangedFlags.updateChangedFlags(9);
                o_2.j(screenModel, sheetState, config, this.flag, this.changed, onAction, callback, onSecondAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached for label 3, the only other value the constructors set.
            default: {
                PaddingValues paddingValues = (PaddingValues) this.first;
                Spacing spacing = (Spacing) this.second;
                Function3 content = (Function3) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Arrangement arrangement = (Arrangement) this.action;
                ComposableBlock block = (ComposableBlock) this.secondAction;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                SectionLayout.render(this.flag, paddingValues, spacing, content, modifier, arrangement, block, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
