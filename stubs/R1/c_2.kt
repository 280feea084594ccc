// Stand-in for the data-store library's shared-preferences migration: c context, d file name, e the preferences, f the keys to move (null: all).
package R1

import android.content.Context
import android.content.SharedPreferences

class c_2(
    @JvmField val c: Context?,
    @JvmField val d: String?,
    @JvmField val e: Lazy<SharedPreferences>,
    @JvmField val f: MutableSet<String>?,
)
