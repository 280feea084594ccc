/*
 * Text resource for a plain id with no format arguments; it is never empty and reports an error
 * only while unfocused.
 */
package app.form;

public final class IntTextResource extends TextResource {
    public final int resId2;

    public IntTextResource(int resId) {
        super(resId, null);
        this.resId2 = resId;
    }

    @Override
    public boolean shouldShowError(boolean hasFocus) {
        return !hasFocus;
    }

    @Override
    public int getResId() {
        return resId2;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
