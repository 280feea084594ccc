/*
 * Base TextSpec holding a resource id and format arguments. getError builds a FieldError from the
 * overridable getters, so a subclass's getResId and getFormatArgs decide the error. isValid is
 * final and always false.
 */
package app.form;

public abstract class TextResource implements TextSpec {
    public final int resId;
    public final Object[] formatArgs;

    public TextResource(int resId, Object[] formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }

    @Override
    public boolean isFull() {
        return false;
    }

    public int getResId() {
        return resId;
    }

    public Object[] getFormatArgs() {
        return formatArgs;
    }

    @Override
    public final FieldError getError() {
        return new FieldError(getResId(), getFormatArgs());
    }

    @Override
    public final boolean isValid() {
        return false;
    }
}
