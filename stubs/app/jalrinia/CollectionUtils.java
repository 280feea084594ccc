// Stands in for standard-library collection functions and a label composable under the names the code calls.
package app.jalrinia;

import java.util.Arrays;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A label: its text, disabled when the field is. */
    public static void renderLabel(String text, app.modifier.Modifier2 modifier, boolean enabled, X.r_2 composer, int changed, int defaults) {
        composer.show(text, (j0.p_2) modifier, enabled, null);
    }
}
