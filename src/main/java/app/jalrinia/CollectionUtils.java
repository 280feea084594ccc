// Stands in for standard-library collection functions and a label composable under the names the code calls.
package app.jalrinia;

import java.util.Arrays;
import java.util.List;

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

    /** The selectable item list: one row per item, clicking a row hands its item to onComplete. */
    public static void SelectionList(List items, app.dordevik.model.ResultEvent selection, app.dordevik.screen.SelectionSource source,
            app.dordevik.screen.ConditionChecker condition, boolean enabled, kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function1 onComplete, kotlin.jvm.functions.Function1 onSecondComplete, app.dordevik.icons.IconState icon,
            j0.p_2 modifier, X.r_2 composer, int changed) {
        for (Object item : items) {
            kotlin.jvm.functions.Function0 select = () -> onComplete.invoke(item);
            composer.show(String.valueOf(item), modifier, enabled, select);
        }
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

    /** A sheet entry row (args is its label holder): clickable while enabled. */
    public static void renderArgs(float size, int changed, X.r_2 composer, kotlin.jvm.functions.Function0 onClick, Object args, boolean enabled, boolean selected) {
        composer.show(String.valueOf(args), j0.m.a.with("size", size).with("selected", selected), enabled, onClick);
    }

    /** The same row in its compact form. */
    public static void renderArgsCompact(float size, int changed, X.r_2 composer, kotlin.jvm.functions.Function0 onClick, Object args, boolean enabled, boolean selected) {
        composer.show(String.valueOf(args), j0.m.a.with("size", size).with("selected", selected).with("compact", true), enabled, onClick);
    }

    /** A timeout notice: its duration, with onTimeout as its action. */
    public static void renderTimeout(int kind, boolean expanded, long duration, kotlin.jvm.functions.Function0 onTimeout, X.r_2 composer, int changed) {
        composer.show(null, j0.m.a.with("timeout", duration).with("expanded", expanded), true, onTimeout);
    }

    /** A sheet input: its text, typed text going to onValueChange. */
    public static void renderInput(Object scope, String text, kotlin.jvm.functions.Function1 onValueChange, Object result, kotlin.jvm.functions.Function2 content,
            Object entry, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onClear, X.r_2 composer, int changed) {
        composer.show(text, j0.m.a, true, onValueChange);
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
