// Stands in for a library helper class (machine-made name); Y is Kotlin's setOf(element).
package Y4;

import java.util.Set;

public class s_2 {
    public static Set Y(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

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
}
