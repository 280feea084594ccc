package app.customersheet.ui;

import kotlin.jvm.functions.Function1;

/**
 * Payment field composables. Each records what it shows on the composer.
 */
public final class PaymentUiUtils {
    private PaymentUiUtils() {
    }

    /** Text from resources, with its annotation styles and values; a tap goes to onSelect. */
    public static void AnnotatedClickableText(app.lifecycle.ResourceTextProvider resources, Function1 onSelect, app.annotation.AnnotationStyles styles,
            app.ui.Modifier2 modifier, java.util.Map values, int width, int height, X.r_2 composer, int changed, int defaults) {
        composer.show(String.valueOf(resources.getText(0, (app.thunk.Composer) composer)),
                (modifier instanceof j0.p_2 ? (j0.p_2) modifier : j0.m.a).with("styles", styles).with("values", values), true, onSelect);
    }

    /** The customer sheet's scaffold, tagged with its sheet state and whether sheet gestures are on: its top bar, then its content. */
    public static void CustomerSheetScaffold(app.scaffold.ScaffoldState state, boolean gesturesEnabled, app.ui.Modifier2 modifier, Function1 topBar,
            Function1 content, X.r_2 composer, int changed) {
        composer.show(null, ((j0.p_2) modifier).with("sheetState", state).with("gesturesEnabled", gesturesEnabled), true, null);
        topBar.invoke(composer);
        content.invoke(composer);
    }

    /** The bank account inputs: three text fields, each typing to its own callback. */
    public static void BankAccountInputs(boolean enabled, String firstText, Integer firstValue, Function1 onFirst, String secondText, Integer secondValue,
            Function1 onSecond, String thirdText, Integer thirdValue, Function1 onThird, X.r_2 composer, int changed) {
        composer.show(firstText, j0.m.a, enabled, enabled ? onFirst : null);
        composer.show(secondText, j0.m.a, enabled, enabled ? onSecond : null);
        composer.show(thirdText, j0.m.a, enabled, enabled ? onThird : null);
    }

    /** A text field: its text, typed text going to onValueChange, then its label. */
    public static void renderField(boolean enabled, String label, Integer count, int index, String text, Function1 onValueChange, X.r_2 composer, int changed) {
        composer.show(text, null, enabled, enabled ? onValueChange : null);
        composer.show(label, null, enabled, null);
    }

    /** A chip: its label, removable through onRemove only when removable. */
    public static void RemovableChip(L9.b_2 chip, long chipId, boolean selected, boolean removable, kotlin.jvm.functions.Function0 onRemove, X.r_2 composer, int changed) {
        composer.show(chip.label, j0.m.a.with("selected", selected), true, removable ? onRemove : null);
    }

    /** A bank-linking pane's screen: the shared pane body over its view model. */
    public static void Content(int changed, X.r_2 composer) {
        panes.LinkingPane.render(18, composer);
    }
}
