// Stands in for a library's dated-entries store (machine-made name): b(millis) the day's key, c the count key.
package T7

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class j_2 {
    fun b(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(millis))

    companion object {
        @JvmField val c = T1.f_2<Long>("count")
    }
}
