// Stands in for Compose's composition error context (machine-made name): p(location) gives the source frames recorded for a location.
package Y;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class J_2 {
    public final Map<Object, List<Object>> frames = new HashMap<>();

    public List<Object> p(Object location) {
        return new ArrayList<>(frames.getOrDefault(location, List.of()));
    }
}
