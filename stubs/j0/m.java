// Stands in for Compose's Modifier companion and its element list: a is the empty modifier.
package j0;

import java.util.Collections;
import java.util.List;

public class m implements p_2 {
    public static final m a = new m();

    private final List<Element> list;

    public m() {
        this(Collections.emptyList());
    }

    public m(List<Element> list) {
        this.list = Collections.unmodifiableList(list);
    }

    @Override
    public List<Element> elements() {
        return list;
    }

    @Override
    public String toString() {
        return "Modifier" + list;
    }
}
