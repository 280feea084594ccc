// Stand-in for the data-store library's preference-file helper: a deletes a preference file.
package R1;

import android.content.Context;

public final class a_2 {
    public static boolean a(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
