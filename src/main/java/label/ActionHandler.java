package label;

import android.content.Context;

/** Menu text backed by a string resource; equal when the resource id is equal. */
public final class ActionHandler implements ActionText {
    public final int resId;

    public ActionHandler(int resId) {
        this.resId = resId;
    }

    @Override
    public String resolve(Context context) {
        return context.getString(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionHandler && ((ActionHandler) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "ActionHandler(resId=" + resId + ")";
    }
}
