// Stand-in for a library helper class of static calls (the closing transition, composables ...).
package com.google.android.gms.internal.auth;

import android.app.Activity;

public final class j_2 {
    /** The sheet's closing transition: no window animation on finish. */
    public static void y(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }

    /** CircularProgressIndicator: records the spinner. */
    public static void d(j0.p_2 modifier, long color, float strokeWidth, long trackColor, X.r_2 composer, int changed, int mask) {
        composer.show("progress", modifier != null ? modifier : j0.m.a, true, null);
    }

    /** A text composable: records the text. */
    public static void h(String text, j0.p_2 modifier, boolean flag, X.r_2 composer, int changed, int mask) {
        composer.show(text, modifier != null ? modifier : j0.m.a, true, null);
    }

    /** A section label: its text. */
    public static void h(String text, app.modifier.Modifier2 modifier, boolean enabled, X.r_2 composer, int changed, int mask) {
        composer.show(text, (j0.p_2) modifier, enabled, null);
    }
}
