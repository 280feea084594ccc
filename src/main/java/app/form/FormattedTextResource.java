package app.form;

public final class FormattedTextResource extends TextResource {
    public final int resId3;
    public final Object[] formatArgs2;
    public final boolean plural;

    // Bit 2 of defaultFlags drops formatArgs, bit 4 turns plural off.
    public FormattedTextResource(Object[] formatArgs, int resId, int defaultFlags) {
        // For example, defaultFlags 6 gives null args and plural false, while 0 keeps the args and
        // sets plural true.
        this((defaultFlags & 2) != 0 ? null : formatArgs, resId, (defaultFlags & 4) == 0);
    }

    public FormattedTextResource(Object[] formatArgs, int resId, boolean plural) {
        super(resId, formatArgs);
        this.resId3 = resId;
        this.formatArgs2 = formatArgs;
        this.plural = plural;
    }

    @Override
    public boolean isPlural() {
        return plural;
    }

    @Override
    public boolean matchesFlag(boolean other) {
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
