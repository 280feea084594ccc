package app.jalrinia;

import java.util.Arrays;
import java.util.List;

/** Collection helpers under the names the code calls, and the sheet's entry-row, timeout, input and label composables. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(item): a list of one item. */
    public static List listOfOne(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    /**
     * The selectable item list: its source's label, one row per item (its label, marked when it is the selection; clicking
     * hands the item to onComplete, its second control to onSecondComplete), the icon while visible, and the action.
     */
    public static void SelectionList(List items, app.dordevik.model.ResultEvent selection, app.dordevik.screen.SelectionSource source,
            app.dordevik.screen.ConditionChecker condition, boolean enabled, kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function1 onComplete, kotlin.jvm.functions.Function1 onSecondComplete, app.dordevik.icons.IconState icon,
            j0.p_2 modifier, X.r_2 composer, int changed) {
        if (source != null) composer.show(source.label, modifier, enabled, null);
        for (Object item : items) {
            app.dordevik.model.ResultEvent row = (app.dordevik.model.ResultEvent) item;
            kotlin.jvm.functions.Function0 select = () -> onComplete.invoke(item);
            composer.show(row.label, modifier.with("selected", selection != null && row.id.equals(selection.id)), enabled, select);
            kotlin.jvm.functions.Function0 second = () -> onSecondComplete.invoke(item);
            composer.show(null, j0.m.a.with("testTag", "selection_list_second_" + row.id), enabled, second);
        }
        if (icon != null && icon.visible) composer.show(icon.description, modifier, enabled, null);
        composer.show(null, j0.m.a.with("testTag", "selection_list_action"), enabled, action);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A label: its text, disabled when the field is. */
    public static void renderLabel(String text, app.modifier.Modifier2 modifier, boolean enabled, X.r_2 composer, int changed, int defaults) {
        composer.show(text, (j0.p_2) modifier, enabled, null);
    }

    /** A sheet entry row: its label, clickable while enabled. */
    public static void renderArgs(float size, int changed, X.r_2 composer, kotlin.jvm.functions.Function0 onClick, app.paymentsheet.PaymentSheetArgs args, boolean enabled, boolean selected) {
        composer.show(args.label, j0.m.a.with("size", size).with("selected", selected), enabled, onClick);
    }

    /** The same row in its compact form. */
    public static void renderArgsCompact(float size, int changed, X.r_2 composer, kotlin.jvm.functions.Function0 onClick, app.paymentsheet.PaymentSheetArgs args, boolean enabled, boolean selected) {
        composer.show(args.label, j0.m.a.with("size", size).with("selected", selected).with("compact", true), enabled, onClick);
    }

    /** A timeout notice: shows its duration in seconds and calls onTimeout once that time has passed. */
    public static void renderTimeout(int kind, boolean expanded, long duration, kotlin.jvm.functions.Function0 onTimeout, X.r_2 composer, int changed) {
        composer.show(String.valueOf(duration / 1000), j0.m.a.with("timeout", kind).with("expanded", expanded), true, null);
        // Posted once per composition (remembered), so a later pass does not restart the countdown.
        if (composer.M() == X.m.a) {
            composer.j0(onTimeout);
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(onTimeout::invoke, duration);
        }
    }

    /**
     * A sheet input: the typed text (typing goes to onValueChange), its focus and clear controls, the entry found
     * for the text, the lookup's progress or error, and its content slot.
     */
    public static void renderInput(state.SheetScope scope, String text, kotlin.jvm.functions.Function1 onValueChange, app.browser.nav.Async result,
            kotlin.jvm.functions.Function2 content, lookup.LookupEntry entry, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onClear,
            X.r_2 composer, int changed) {
        composer.show(text, j0.m.a.with("testTag", "sheet_input").with("scope", scope), true, onValueChange);
        composer.show(null, j0.m.a.with("testTag", "sheet_input_focus"), true, onFocus);
        if (text != null && !text.isEmpty()) {
            composer.show(null, j0.m.a.with("testTag", "sheet_input_clear"), true, onClear);
        }
        if (entry != null) {
            composer.show(String.valueOf(entry), j0.m.a.with("testTag", "sheet_input_entry"), true, null);
        }
        if (result instanceof app.browser.nav.Loading) {
            composer.show("progress", j0.m.a, true, null);
        } else if (result instanceof app.browser.nav.Failure) {
            composer.show(((app.browser.nav.Failure) result).throwable.getMessage(), j0.m.a.with("testTag", "sheet_input_error"), true, null);
        }
        content.invoke(composer, 0);
    }

    /** A clickable row (no body in the tree): records its modifier and flag, clicking runs onClick. */
    public static void clickableRow(int changed, X.r_2 composer, modifiers.ModifierChain modifier, kotlin.jvm.functions.Function0 onClick, boolean flag) {
        composer.show("clickableRow", ((j0.p_2) modifier).with("flag", flag), true, onClick);
    }

    /** A row with a switch action (no body in the tree): records its modifier and flag, clicking runs the action. */
    public static void switchRow(modifiers.ModifierChain modifier, kotlin.jvm.functions.Function0 action, boolean flag, X.r_2 composer, int changed) {
        composer.show("switchRow", ((j0.p_2) modifier).with("flag", flag), true, action);
    }
}
