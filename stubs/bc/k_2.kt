// Stand-in for one of the payment sheet's screen types: x the value its state update is handed.
package bc

class k_2 @JvmOverloads constructor(@JvmField val x: Any? = null)
