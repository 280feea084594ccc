// Stands in for an app activity base (machine-made name).
package lc

open class g_2 : android.app.Activity()
