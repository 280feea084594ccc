// Stand-in for a machine-named helper class of outside code: V makes a one-element list.
package Q4;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static <T> List<T> V(T element) {
        return Collections.singletonList(element);
    }
}
