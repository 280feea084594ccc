// Stands in for the Kotlin collections library's map builders (mapOf and the like; machine-made name).
package ee;

import java.util.Collections;
import java.util.Map;

public final class i_2 {
    public static <K, V> Map<K, V> a0(kotlin.Pair<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** mapCapacity: a capacity that holds the expected size without rehashing. */
    public static int Z(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
