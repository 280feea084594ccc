package label;

import android.content.Context;

/** A text shown by a menu entry, resolved against the resources when drawn. */
public interface ActionText {
    String resolve(Context context);
}
