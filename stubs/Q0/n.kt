// Stands in for Compose's semantics modifier helpers (machine-made name): a counts the semantics ids given out; a(...) is the semantics modifier.
package Q0

import java.util.concurrent.atomic.AtomicInteger

object n {
    @JvmField
    val a = AtomicInteger(0)

    /** semantics(mergeDescendants, properties): the properties block is kept as an element. */
    @JvmStatic
    fun a(modifier: Any?, mergeDescendants: Boolean, properties: Function1<*, *>): j0.p_2 =
        ((modifier ?: j0.m.a) as j0.p_2).with("semantics", properties)
}
