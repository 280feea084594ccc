// Stands in for the Kotlin collections library's collectionSizeOrDefault (machine-made name), a helper internal to the library that Kotlin code can't call.
package ee;

import java.util.Collection;

public final class b_2 {
    private b_2() {
    }

    /** collectionSizeOrDefault */
    public static int t0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
