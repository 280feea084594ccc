package app.paymentsheet;

import app.selection.SelectionState;
import app.thunk.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifier.ViewModifier;

/** The sheet's action bar and saved-payment-method screen composables. */
public final class PaymentRenderer {
    private PaymentRenderer() {
    }

    public static void renderActionBar(float width, boolean visible, Function0 onAction, ViewModifier modifier, Composer composer, int changed) {
        if (visible) {
            composer.show(null, ((j0.p_2) modifier).with("width", width), true, onAction);
        }
    }

    /** The selection's screen: its label, then change and dismiss controls that hand it on; pressable unless disabled or loading. */
    public static void renderScreen(SelectionState selection, float elevation, boolean enabled, boolean loading, boolean checked,
            Function0 onClick, Function1 onChange, Function1 onDismiss, ViewModifier modifier, Composer composer, int changed) {
        j0.p_2 m = ((j0.p_2) modifier).with("elevation", elevation).with("loading", loading).with("checked", checked);
        composer.show(selection.label, m, enabled && !loading, onClick);
        composer.show(null, j0.m.a.with("testTag", "selection_change"), enabled && !loading, (Function0) () -> onChange.invoke(selection));
        composer.show(null, j0.m.a.with("testTag", "selection_dismiss"), enabled && !loading, (Function0) () -> onDismiss.invoke(selection));
    }

    /**
     * The saved payment methods: one row per item by its label, the selection's marked, choosing one hands it to onSelect and its
     * remove control to onRemove; then a dismiss control with the sheet state; hidden draws nothing.
     */
    public static void render(java.util.List items, SelectionState selection, boolean enabled, boolean hidden, Function0 onDismiss, Function1 onSelect,
            Function1 onRemove, app.modifier.Modifier modifier, app.sheet.PaymentSheetState sheetState, Composer composer, int changed) {
        if (hidden) {
            return;
        }
        for (Object item : items) {
            String label = ((SelectionState) item).label;
            composer.show(label, ((j0.p_2) modifier).with("selected", item == selection), enabled, enabled ? (Function0) () -> onSelect.invoke(item) : null);
            composer.show(null, j0.m.a.with("testTag", "remove_" + label), enabled, enabled ? (Function0) () -> onRemove.invoke(item) : null);
        }
        composer.show(null, j0.m.a.with("testTag", "dismiss").with("sheetState", sheetState), true, onDismiss);
    }
}
