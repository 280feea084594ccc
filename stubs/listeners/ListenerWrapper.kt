// Stands in for the task library's listener holder and the wrapper that adapts it.
package listeners

open class ListenerHolder

class ListenerWrapper(@JvmField val holder: ListenerHolder)
