// Stands in for the Kotlin collections library's empty map holder (machine-made name).
package ee;

import java.util.Collections;
import java.util.Map;

public final class f_2 {
    public static final Map<String, Object> x = Collections.emptyMap();
}
