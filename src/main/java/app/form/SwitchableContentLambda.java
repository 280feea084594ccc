/*
 * Renders one of three contents when invoked: kind 0 a text, kind 1 a checkbox for a
 * TextFieldConfig, and any other kind a dropdown for a DropdownControl. Every branch is skipped
 * when changedArg & 3 is 2 and the composer is skipping.
 */
package app.form;

import app.material.TextComposables;
import app.modifier.EmptyModifier;
import app.textstyle.TextAlignment;
import app.thunk.Composer;
import app.ui.screens.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableContentLambda implements Function2 {
    public final int kind;

    public final Object value;
    /**
     * A single boolean whose use depends on kind: kind 0 uses it to blank the text, and the other
     * kinds pass it on to their render call.
     */
    public final boolean flags;

    /**
     * Always builds kind 0, so value is a String.
     */
    public SwitchableContentLambda(String text, boolean flags) {
        this.kind = 0;
        this.flags = flags;
        this.value = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Shows the empty string when flags is true and value otherwise, with
                    // TextAlignment(3).
                    TextComposables.text(this.flags ? "" : (String) this.value, androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer_2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer_2.isSkipping()) {
                    $composer_2.skipToGroupEnd();
                } else {
                    UiUtils.renderCheckbox((TextFieldConfig) this.value, this.flags, $composer_2, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer $composer_3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer_3.isSkipping()) {
                    $composer_3.skipToGroupEnd();
                } else {
                    ElementComposables.renderDropdown((DropdownControl) this.value, this.flags, 6, null, null, 0, 0, null, false, false, $composer_3, 384, 1016);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * value must be a String for kind 0, a TextFieldConfig for kind 1 and a DropdownControl for
     * any other kind; only the casts in invoke check this.
     */
    public SwitchableContentLambda(int kind, Object value, boolean flags) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }
}
