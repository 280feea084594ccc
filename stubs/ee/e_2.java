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

    /** firstOrNull() */
    public static Object H0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** last(): an empty list throws. */
    public static Object N0(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    /** filterNotNull() */
    public static List E0(Iterable iterable) {
        List out = new java.util.ArrayList();
        for (Object o : iterable) if (o != null) out.add(o);
        return out;
    }

    /** toList() */
    public static List b1(Iterable iterable) {
        List out = new java.util.ArrayList();
        for (Object o : iterable) out.add(o);
        return out;
    }

    /** lastOrNull */
    public static Object O0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** sortedWith */
    public static List X0(java.util.Comparator comparator, Iterable iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
