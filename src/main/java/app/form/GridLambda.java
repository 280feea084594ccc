/*
 * Packs the arguments of two render calls into one function object. Variant 0 passes a FormSection
 * to ElementComposables.renderSection, and variant 1 passes a DropdownControl to
 * UiUtils.renderDropdown. The four Object slots hold different types per variant, and invoke casts
 * them back by variant, so a slot mismatch throws ClassCastException.
 */
package app.form;

import app.callback.DropdownCallbacks;
import app.interaction.InteractionState;
import app.modifier.Modifier2;
import app.thunk.ChangedFlags;
import app.thunk.Composer;
import app.ui.screens.UiUtils;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final boolean enabled;
    /**
     * For variant 0 and variant 1 respectively, first is a FormSection or a DropdownControl,
     * second a Set or DropdownCallbacks, third a FormFieldKey or InteractionState, and fourth a
     * Modifier2 or Function2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int selectedItem;
    public final int flags1;
    public final int flags2;

    /**
     * Variant 0 slots hold FormSection, the hidden ids, the last id and Modifier2. flags2 becomes the
     * changed flags and flags1 passes through.
     */
    public GridLambda(boolean enabled, FormSection section, Set hiddenIds, FormFieldKey lastId, Modifier2 modifier, int selectedItem, int flags1, int flags2) {
        this.variant = 0;
        this.enabled = enabled;
        this.first = section;
        this.second = hiddenIds;
        this.third = lastId;
        this.fourth = modifier;
        this.selectedItem = selectedItem;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    /**
     * Variant 1 reverses the flag roles of variant 0: flags1 becomes the changed flags with bit 0
     * set, and flags2 passes through as the last argument.
     */
    public GridLambda(boolean enabled, DropdownControl controller, DropdownCallbacks callbacks, int selectedItem, InteractionState actions, Function2 delegate, int flags1, int flags2) {
        this.variant = 1;
        this.enabled = enabled;
        this.first = controller;
        this.second = callbacks;
        this.selectedItem = selectedItem;
        this.third = actions;
        this.fourth = delegate;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                FormSection section = (FormSection) this.first;
                Set hiddenIds = (Set) this.second;
                FormFieldKey lastId = (FormFieldKey) this.third;
                Modifier2 modifier = (Modifier2) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(this.flags2 | 1);
                // selectedItem and flags1 come before the composer, and the updated flags2 follows
                // it; e.g. flags2 of 2 becomes 3.
                ElementComposables.renderSection(this.enabled, section, hiddenIds, lastId, modifier, this.selectedItem, this.flags1, composer, flags);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 takes this branch, and the second constructor is the only
            // one that sets such a value.
            default: {
                DropdownControl controller = (DropdownControl) this.first;
                DropdownCallbacks callbacks = (DropdownCallbacks) this.second;
                InteractionState actions = (InteractionState) this.third;
                Function2 delegate = (Function2) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(this.flags1 | 1);
                UiUtils.renderDropdown(this.enabled, controller, callbacks, this.selectedItem, actions, delegate, composer, flags, this.flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
