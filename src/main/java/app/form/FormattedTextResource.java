package app.form;

public final class FormattedTextResource extends TextResource {
    public final int resId3;
    public final Object[] formatArgs2;
    public final boolean full;

    // Bit 2 of defaultFlags drops formatArgs, bit 4 turns full off.
    public FormattedTextResource(Object[] formatArgs, int resId, int defaultFlags) {
        // For example, defaultFlags 6 gives null args and full false, while 0 keeps the args and
        // sets full true.
        this((defaultFlags & 2) != 0 ? null : formatArgs, resId, (defaultFlags & 4) == 0);
    }

    public FormattedTextResource(Object[] formatArgs, int resId, boolean full) {
        super(resId, formatArgs);
        this.resId3 = resId;
        this.formatArgs2 = formatArgs;
        this.full = full;
    }

    @Override
    public boolean isFull() {
        return full;
    }

    @Override
    public boolean shouldShowError(boolean hasFocus) {
        // Always true, regardless of the argument.
        return true;
    }

    @Override
    public int getResId() {
        return resId3;
    }

    @Override
    public Object[] getFormatArgs() {
        return formatArgs2;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
