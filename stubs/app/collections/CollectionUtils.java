// Stands in for a standard-library collection function under the name the code calls: toSet, which returns a List (a toList copy).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T> List<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
