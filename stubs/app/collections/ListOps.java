// Stands in for the standard library's collectionSizeOrDefault under a readable name, a helper internal to the library.
package app.collections;

import java.util.Collection;

public final class ListOps {
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
