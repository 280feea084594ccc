// Stands in for the Kotlin collections library's map builders (mapOf and the like; machine-made name).
package ee;

import java.util.Collections;
import java.util.Map;

public final class i_2 {
    public static <K, V> Map<K, V> a0(kotlin.Pair<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
