// Stands in for the payment library's field error: a message resource id and its arguments (machine-made name).
package Pc

class S_2 @JvmOverloads constructor(@JvmField val a: Int, @JvmField val b: Array<Any?>? = null) : app.state.StateEntry
