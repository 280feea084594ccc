package app.form;

public final class EmptyTextResource extends TextResource {
    /**
     * Shared instance. isEmpty is always true and shouldShowError always false, whatever resource id
     * it holds.
     */
    public static final EmptyTextResource EMPTY = new EmptyTextResource(app.R.string.form_blank, null);

    public EmptyTextResource(int resId, Object[] formatArgs) {
        super(resId, formatArgs);
    }

    @Override
    public boolean shouldShowError(boolean hasFocus) {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
