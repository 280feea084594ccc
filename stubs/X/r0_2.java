// Stands in for Compose's CompositionLocalMap (machine-made name): the provided locals of a composer.
package X;

import java.util.Map;

public final class r0_2 {
    public final Map<Object, Object> map;

    public r0_2(Map<Object, Object> map) {
        this.map = map;
    }
}
