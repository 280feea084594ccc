// Stands in for standard-library collection functions under the names the code calls.
package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> filterNotNull(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static <T> List<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString with the defaults (", ", "", "") for each null part; mask marks the defaulted ones. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> boolean removeWhere(Collection<T> items, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
