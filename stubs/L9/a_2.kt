// Stands in for a concatenated resolvable string (machine-made name): a then b.
package L9

import android.content.Context

class a_2(@JvmField val a: Any?, @JvmField val b: Any?) : c_2() {
    override fun resolve(context: Context): String = of(a, context) + of(b, context)
}
