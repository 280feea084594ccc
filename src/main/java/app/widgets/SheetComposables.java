package app.widgets;

import app.form.IconOption;
import app.resolve.StringResolution;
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
        composer.show(text, j0.m.a.with("icon", icon).with("selected", selected), enabled, enabled ? onClick : null);
    }

    /** A sheet of options: its title, one clickable line per item (its label and icon, the selected one marked), a click selecting it, then a dismiss control. */
    public static void optionSheet(boolean enabled, ResolvableString title, IconOption selected, List items, Function1 onSelect, long minHeight, long maxHeight, Function0 onDismiss, X.r_2 composer, int changed) {
        composer.show(StringResolution.INSTANCE.rememberResolved(title, composer), null, true, null);
        for (Object item : items) {
            IconOption option = (IconOption) item;
            Function0 select = () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            };
            composer.show(StringResolution.INSTANCE.rememberResolved(option.getLabel(), composer), j0.m.a.with("icon", option.getIcon()).with("selected", item.equals(selected)), enabled, enabled ? select : null);
        }
        composer.show(null, j0.m.a.with("testTag", "option_sheet_dismiss"), true, onDismiss);
    }
}
