// Stands in for Compose's slot-writer stack trace builder (machine-made name): one frame for the writer's group.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List<Object> a(X.S0_2 writer, Object data, int group, Object parent) {
        List<Object> frames = new ArrayList<>();
        frames.add(new c_2(data, group));
        return frames;
    }
}
