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

    /** A checkbox field: checked as its controller's value; a click while enabled sets the controller's value to the other state. */
    public static void checkboxField(Modifier2 modifier, CheckboxController controller, boolean enabled, X.r_2 composer, int changed) {
        boolean checked = Boolean.TRUE.equals(controller.getFlow().getValue());
        kotlin.jvm.functions.Function0 toggle = () -> {
            controller.onValueChange(!checked);
            return kotlin.Unit.INSTANCE;
        };
        composer.show(checked ? "checked" : "unchecked", (j0.p_2) modifier, enabled, enabled ? toggle : null);
    }

    /** A form section: its card, holding its rows (RowListLambda), each item but the hidden ones, with dividers between. */
    public static void renderSection(boolean enabled, FormSection section, java.util.Set hiddenIds, FormFieldKey lastId, Modifier2 modifier, int nextFocus,
            int previousFocus, X.r_2 composer, int changed) {
        composer.show(null, (j0.p_2) modifier, enabled, null);
        new RowListLambda(section, enabled, hiddenIds, lastId, nextFocus, previousFocus).invoke(composer, 0);
    }

    /** A form element: its controller's dropdown field, then its content, while visible. */
    public static void renderElement(Modifier2 modifier, DropdownControl controller, boolean visible, app.composable.ComposableLambda content, X.r_2 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        renderDropdown(controller, true, 6, modifier, null, 0, 0, null, false, false, composer, 0, 0);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * A dropdown field: its label (a click opens the menu while enabled), the selected option, its error if any, and while open the
     * menu of options (DropdownItemsContent), where a choice selects that option on the controller and closes the menu.
     */
    public static void renderDropdown(DropdownControl controller, boolean enabled, int imeAction, Object modifier, Object onTextStateChanged, int previous, int next,
            Object focusRequester, boolean showOptionalLabel, boolean announce, X.r_2 composer, int changed, int defaults) {
        java.util.List<DropdownItem> options = (java.util.List<DropdownItem>) controller.getOptions().getValue();
        int selected = options.indexOf(controller.getSelection().getValue());
        app.thunk.MutableState expanded = (app.thunk.MutableState) composer.remember(() -> X.y_2.l(false));
        // The menu state follows the controller's selection; rebuilt when the controller or its selection changes.
        boolean invalid = composer.changed(controller) | composer.changed(selected);
        Object cached = composer.rememberedValue();
        if (invalid || cached == app.thunk.ComposerEmpty.EMPTY) {
            java.util.List<String> labels = new java.util.ArrayList<>();
            for (DropdownItem item : options) {
                labels.add(item.getLabel());
            }
            cached = new ScreenState(selected, labels, index -> {
                controller.setState(options.get(index));
                return kotlin.Unit.INSTANCE;
            });
            composer.updateRememberedValue(cached);
        }
        ScreenState state = (ScreenState) cached;
        kotlin.jvm.functions.Function0 open = () -> {
            expanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        boolean isExpanded = Boolean.TRUE.equals(expanded.getValue());
        composer.show(controller.getLabel(), modifier instanceof j0.p_2 ? (j0.p_2) modifier : null, enabled, enabled ? open : null);
        ScreenComposables.renderScreen(state, isExpanded, null, enabled, composer, 0, 0);
        Object error = controller.getError().getValue();
        if (error instanceof FieldError) {
            composer.show(com.bumptech.glide.d_2.R(((FieldError) error).resId, composer), null, enabled, null);
        }
        if (isExpanded) {
            app.thunk.MutableState selectedIndex = new X.StateBox((kotlin.jvm.functions.Function0) () -> state.getSelectedIndex().getValue());
            new DropdownItemsContent(state.getItems(), 0L, state, selectedIndex, expanded, new scroll.MenuScrollState(0))
                    .invoke(new layout.ColumnScope() {
                    }, (app.thunk.SlotComposer) composer, 0);
        }
    }

    /** A code box: shows its digit; typing hands the text to the controller and moves focus on past the boxes filled. */
    public static void otpBox(String value, boolean enabled, app.text.TextAppearance style, OtpElement element, int index,
            app.focus.FocusController focusManager, app.modifier.Modifier modifier, boolean hasError, OtpElementColors colors,
            String label, X.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1 onValueChange = text -> {
            int filled = element.controller.onValueChanged(index, (String) text);
            for (int i = 0; i < filled; i++) {
                focusManager.moveFocus(1);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.show(value, (j0.p_2) modifier, enabled, enabled ? onValueChange : null);
    }

    /**
     * The code element: one box (OtpFieldLambda) per digit of the element's controller, sharing the focused index; focus moves go
     * to the composer's FocusController local, if any.
     */
    public static void otpElement(boolean enabled, OtpElement element, app.modifier.Modifier modifier, app.graphics.ColorSpec spacing,
            app.text.TextAppearance style, float boxWidth, float boxHeight, String label, OtpElementColors colors,
            app.focus.FocusTarget focusRequester, X.r_2 composer, int changed, int defaults) {
        Object local = composer.locals.get(app.focus.FocusController.class);
        app.focus.FocusController focusManager = local != null ? (app.focus.FocusController) local : direction -> false;
        app.thunk.ValueHolder focused = (app.thunk.ValueHolder) composer.remember(() -> new app.thunk.ValueHolder() {
            private int index = -1;

            @Override
            public int getIntValue() {
                return index;
            }

            @Override
            public void setIntValue(int value) {
                index = value;
            }
        });
        app.focus.FocusTarget requester = focusRequester != null ? focusRequester : (app.focus.FocusTarget) composer.remember(app.focus.FocusTarget::new);
        for (int i = 0; i < element.controller.fieldValues.size(); i++) {
            new OtpFieldLambda(element, i, enabled, focusManager, requester, style, false, colors, label, focused).invoke(composer, 0);
        }
    }
}
