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

    /** A payment intent as the plugin's result map. */
    public static maps.ResultMap N(ob.e1_2 intent) {
        maps.ResultMap map = new maps.ResultMap();
        map.put("status", intent.N == null ? null : intent.N.name());
        map.put("amount", intent.z);
        map.put("currency", intent.H);
        return map;
    }

    /** A setup intent as the plugin's result map. */
    public static maps.ResultMap P(ob.s2_2 intent) {
        maps.ResultMap map = new maps.ResultMap();
        map.put("status", intent.H == null ? null : intent.H.name());
        return map;
    }

    /** The sign-up's legal terms text. */
    public static void f(int kind, int changed, X.r_2 composer, j0.p_2 modifier, boolean flag, boolean isPhoneFirst) {
        composer.show(null, modifier.with("terms", kind), true, null);
    }

    /** bundleOf: each pair's value under its key. */
    public static android.os.Bundle m(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (kotlin.Pair pair : pairs) {
            Object value = pair.getSecond();
            String key = (String) pair.getFirst();
            if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else {
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
