// Stands in for a library helper class (machine-made name); d is a clickable text, e0 a content description from a label.
package a5;

public class d_2 {
    /** Clickable text: records the text and its click handler. */
    public static void d(Object text, kotlin.jvm.functions.Function1 onClick, T0.O_2 style, Object modifier, Object overflow,
                         int maxLines, int minLines, X.r_2 composer, int changed, int mask) {
        composer.show(Y4.s_2.X(text, composer), j0.m.a, true, onClick);
    }

    /** A content description from a label. */
    public static String e0(String label) {
        return label;
    }
}
