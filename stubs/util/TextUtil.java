// Stand-in for a key-encoding library's text helper: algorithm names in upper case.
package util;

import java.util.Locale;

public final class TextUtil {
    public static String normalize(String text) { return text.toUpperCase(Locale.ROOT); }
}
