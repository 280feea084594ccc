// Stand-in for the connections library's string-resource text: a the id, b its format arguments.
package Ja;

import java.util.Collections;
import java.util.List;

public final class u extends w_2 {
    public final int a;
    public final List<?> b;

    public u(int a, List<?> b) {
        this.a = a;
        this.b = b;
    }

    public u(int a) {
        this(a, Collections.emptyList());
    }
}
