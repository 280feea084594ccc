// Stand-in for a library helper class of static calls (the closing transition, composables ...).
package com.google.android.gms.internal.auth;

import android.app.Activity;

public final class j_2 {
    /** Sends the code to the store. */
    public static void I(app.store.Store store, int code) {
        store.send(code);
    }

    /** A composable drawn at the modifier: records the modifier. */
    public static void g(app.modifier.Modifier modifier, X.r_2 composer, int changed) {
        composer.show(null, (j0.p_2) modifier, true, null);
    }

    /** Notice text: records its content. */
    public static void i(Object content, X.r_2 composer, int changed) {
        composer.show(String.valueOf(content), j0.m.a, true, null);
    }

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

    /** A dismissable sheet, shown while visible. */
    public static void r(boolean visible, kotlin.jvm.functions.Function1 onDismiss, X.r_2 composer, int changed) {
        if (visible) {
            composer.show(null, j0.m.a.with("sheet", true), true, onDismiss);
        }
    }

    /** A row of fields. */
    public static void a(boolean enabled, Gc.k_2 row, j0.p_2 modifier, X.r_2 composer, int changed) {
        composer.show(null, modifier.with("row", row.id), enabled, null);
    }

    /** The sign-up fields: the first one (phone when isPhoneFirst, else email), the other and name (when asked for) once the rest is asked, with the error message under them. */
    public static void m(Integer errorRes, Pc.p1_2 email, app.form.TextFieldConfig phone, Pc.p1_2 name, fb.d_2 state, boolean enabled,
            boolean isPhoneFirst, boolean requiresName, bb.j_2 error, boolean didShowError, kotlin.jvm.functions.Function0 onErrorShown,
            Object modifier, o0.s_2 emailFocus, o0.s_2 phoneFocus, o0.s_2 nameFocus, X.r_2 composer, int changed, int changed1, int mask) {
        String emailText = email.label;
        String phoneText = phone.getFieldValue().getValue();
        composer.show(isPhoneFirst ? phoneText : emailText, j0.m.a.with("signUp", state).with("phoneFirst", isPhoneFirst), enabled, null);
        if (state == fb.d_2.InputtingRemainingFields) {
            composer.show(isPhoneFirst ? emailText : phoneText, j0.m.a, enabled, null);
            if (requiresName) {
                composer.show(name.label, j0.m.a, enabled, null);
            }
        }
        if (error != null) {
            composer.show(error.text, j0.m.a.with("error", errorRes), true, null);
        }
    }
}
