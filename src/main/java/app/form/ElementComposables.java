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

    /** A trailing marker: an icon, a row of icons, or a dropdown. */
    public static void markerElement(ComposeMarker marker, boolean enabled, kotlin.jvm.functions.Function1 onSelect, X.r_2 composer, int changed) {
        if (marker instanceof Trailing) {
            renderTrailing((Trailing) marker, !enabled, j0.m.a, composer, 0, 0);
        } else if (marker instanceof MultiTrailing) {
            for (Object id : ((MultiTrailing) marker).getStaticIcons()) {
                composer.show("icon " + id, null, enabled, null);
            }
            for (Object id : ((MultiTrailing) marker).getAnimatedIcons()) {
                composer.show("icon " + id, null, enabled, null);
            }
        } else if (marker instanceof DropdownModel) {
            dropdownElement((DropdownModel) marker, enabled, onSelect, composer, changed);
        }
    }

    /** A form element: its controller's label, then its content, while visible. */
    public static void renderElement(Modifier2 modifier, DropdownControl controller, boolean visible, app.composable.ComposableLambda content, X.r_2 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        composer.show(controller.getLabel(), (j0.p_2) modifier, true, null);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** A dropdown field: its controller's label. */
    public static void renderDropdown(DropdownControl controller, boolean enabled, int imeAction, Object modifier, Object onTextStateChanged, int previous, int next,
            Object focusRequester, boolean showOptionalLabel, boolean announce, X.r_2 composer, int changed, int defaults) {
        composer.show(controller.getLabel(), modifier instanceof j0.p_2 ? (j0.p_2) modifier : null, enabled, null);
    }
}
