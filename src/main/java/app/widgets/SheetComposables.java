package app.widgets;

import app.form.IconOption;
import app.strings.ResolvableString;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sheet composables. Each records what it shows on the composer.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void actionChip(String text, Integer icon, boolean enabled, long id, boolean selected, Function0 onClick, X.r_2 composer, int changed) {
        composer.show(text, null, enabled, enabled ? onClick : null);
    }

    /** A sheet of options: one clickable line per item, a click selecting it. */
    public static void optionSheet(boolean enabled, ResolvableString title, IconOption selected, List items, Function1 onSelect, long minHeight, long maxHeight, Function0 onDismiss, X.r_2 composer, int changed) {
        for (Object item : items) {
            Function0 select = () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            };
            composer.show(String.valueOf(item), null, enabled, enabled ? select : null);
        }
    }
}
