// Stand-in for a trailing icon: drawable id, tintable flag, click action.
package Pc

data class t1_2(val a: Int, val b: Boolean, val c: Any?, val d: Int)
