// Stand-in for AndroidX activity and core helpers (edge-to-edge, bundles ...), one static each.
package a;

import android.app.Activity;
import android.view.Window;

public final class a_2 {
    /** enableEdgeToEdge: the window draws behind the system bars. */
    public static void Z(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
    }

    /** BackHandler: records the back action while enabled. */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, X.r_2 composer, int changed, int mask) {
        composer.show("back", j0.m.a, enabled, onBack);
    }
}
