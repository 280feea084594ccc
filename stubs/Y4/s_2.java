// Stands in for a library helper class (machine-made name).
package Y4;


public class s_2 {
    /** String.format with %s placeholders. */
    public static String y(String format, Object... args) {
        return String.format(format, args);
    }

    /** The text a resolvable text shows. */
    public static String X(Object text, X.r_2 composer) {
        if (text instanceof Ja.v_2) {
            return ((Ja.v_2) text).a.toString();
        }
        return String.valueOf(text);
    }

    /** A dropdown field, shown while visible. */
    public static void h(app.form.DropdownControl control, boolean enabled, boolean visible, Object focus, X.r_2 composer, int changed) {
        if (visible) {
            composer.show(String.valueOf(control), j0.m.a.with("dropdown", true), enabled, null);
        }
    }

    /** Removes the fragment from its host activity's fragment manager. */
    public static void W(androidx.fragment.app.J_2 fragment, androidx.fragment.app.O_2 host) {
        if (host != null) {
            host.getSupportFragmentManager().remove(fragment);
        }
    }

    /** A notice: records its content and the focus requester it was given. */
    public static void v(notice.NoticeState notice, o0.s_2 focusRequester, X.r_2 composer, int changed) {
        composer.show(String.valueOf(notice.getContent()), j0.m.a.with("focusRequester", focusRequester), true, null);
    }
}
