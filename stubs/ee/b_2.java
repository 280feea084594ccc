// Stands in for the Kotlin collections library's iterable helpers (machine-made name).
package ee;

import java.util.Collection;

public final class b_2 {
    private b_2() {
    }

    /** collectionSizeOrDefault */
    public static int t0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** flatten() */
    public static java.util.List u0(Iterable iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}
