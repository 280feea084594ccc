// Stand-in for a generic result handed to a callback.
package Yb

data class c_2(val value: Any?)
