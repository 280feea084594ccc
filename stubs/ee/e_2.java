// Stand-in for the Kotlin collections helpers under their machine-made name (CollectionsKt).
package ee;

import java.util.List;
import java.util.NoSuchElementException;

public final class e_2 {
    private e_2() {}

    /** first(): the list's first element; an empty list throws. */
    public static Object G0(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
