package app.form;

import app.modifier.Modifier2;

/**
 * The form's element composables. Each records what it shows on the composer.
 */
public final class ElementComposables {
    private ElementComposables() {
    }

    /** A trailing icon: its drawable, clickable when it has an onClick and is not loading. */
    public static void renderTrailing(Trailing trailing, boolean loading, Modifier2 modifier, X.r_2 composer, int changed, int defaults) {
        composer.show("icon " + trailing.getIdRes(), (j0.p_2) modifier, !loading, loading ? null : trailing.getOnClick());
    }

    /** A trailing dropdown: its current item, then each item, which the handler receives when chosen. */
    public static void dropdownElement(DropdownModel model, boolean enabled, kotlin.jvm.functions.Function1 onSelect, X.r_2 composer, int changed) {
        if (model.hidden) {
            return;
        }
        composer.show(model.currentItem.getLabel(), null, enabled, null);
        for (Object item : model.items) {
            composer.show(((DropdownItem) item).getLabel(), null, enabled, enabled ? (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item) : null);
        }
    }
}
