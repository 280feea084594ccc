package app.form;

import kotlin.text.StringsKt;

/**
 * A {@link TextSpec} for a plain string: blank text counts as empty, any other text as valid.
 */
public final class BlankTextValidator implements TextSpec {

    public final String text;

    public BlankTextValidator(String text) {
        this.text = text;
    }

    /**
     * isEmpty and isValid are always exact opposites, both decided by StringsKt.isBlank.
     */
    @Override
    public final boolean isEmpty() {
        return StringsKt.isBlank(text);
    }

    @Override
    public final boolean shouldShowError(boolean hasFocus) {
        return false;
    }

    @Override
    public final boolean isFull() {
        return false;
    }

    /**
     * This spec never reports an error: it never shows one, never counts as full and has no error
     * object.
     */
    @Override
    public final FieldError getError() {
        return null;
    }

    @Override
    public final boolean isValid() {
        return !StringsKt.isBlank(text);
    }
}
