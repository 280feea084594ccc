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

    /** A row of fields: the row, then its fields side by side, each drawn as a section draws its rows (TextStyleHolder.renderItem). */
    public static void a(boolean enabled, Gc.k_2 row, j0.p_2 modifier, X.r_2 composer, int changed) {
        composer.show(null, modifier.with("row", row.id), enabled, null);
        for (app.form.ListItem field : row.fields) {
            app.style.TextStyleHolder.renderItem(enabled, field, null, null, null, 0, 0, composer, 0, 4);
        }
    }

    /**
     * The sign-up fields: the first one (phone when isPhoneFirst, else email), the other and name (when asked for) once the rest is
     * asked, each its text (typing hands the new text to its controller while enabled) and label; then the error message, whose
     * first showing runs onErrorShown.
     */
    public static void m(Integer errorRes, Pc.p1_2 email, app.form.TextFieldConfig phone, Pc.p1_2 name, fb.d_2 state, boolean enabled,
            boolean isPhoneFirst, boolean requiresName, bb.j_2 error, boolean didShowError, kotlin.jvm.functions.Function0 onErrorShown,
            Object modifier, o0.s_2 emailFocus, o0.s_2 phoneFocus, o0.s_2 nameFocus, X.r_2 composer, int changed, int changed1, int mask) {
        String[] texts = {email.text, phone.getFieldValue().getValue()};
        String[] labels = {email.label, com.bumptech.glide.d_2.R((Integer) phone.d.getValue(), composer)};
        kotlin.jvm.functions.Function1[] typing = {email.onValueChange, text -> {
            phone.onValueChange((String) text);
            return kotlin.Unit.INSTANCE;
        }};
        int first = isPhoneFirst ? 1 : 0;
        field(texts[first], labels[first], typing[first], j0.m.a.with("signUp", state).with("phoneFirst", isPhoneFirst), enabled, composer);
        if (state == fb.d_2.InputtingRemainingFields) {
            field(texts[1 - first], labels[1 - first], typing[1 - first], j0.m.a, enabled, composer);
            if (requiresName) {
                field(name.text, name.label, name.onValueChange, j0.m.a, enabled, composer);
            }
        }
        if (error != null) {
            composer.show(error.text, j0.m.a.with("error", errorRes), true, null);
            if (!didShowError) {
                onErrorShown.invoke();
            }
        }
    }

    /** A text field: its text, which typing replaces through onValueChange while enabled, then its label. */
    public static void field(String text, String label, kotlin.jvm.functions.Function1 onValueChange, j0.p_2 modifier, boolean enabled, X.r_2 composer) {
        composer.show(text, modifier, enabled, enabled ? onValueChange : null);
        composer.show(label, j0.m.a, enabled, null);
    }
}
