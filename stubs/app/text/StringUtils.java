// Stands in for the standard library's lastIndexOf(char) and isBlank.
package app.text;

public final class StringUtils {
    public static int lastIndexOf(char c, String s) {
        return s.lastIndexOf(c);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
