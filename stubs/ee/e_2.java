// Stand-in for the Kotlin collections helpers under their machine-made name (CollectionsKt).
package ee;

import java.util.List;

public final class e_2 {
    private e_2() {}

    /** first(): the list's first element; an empty list throws. */
    public static Object G0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object H0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** last(): an empty list throws. */
    public static Object N0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** filterNotNull() */
    public static List E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** toList() */
    public static List b1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** lastOrNull */
    public static Object O0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** sortedWith */
    public static List X0(java.util.Comparator comparator, Iterable iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
