// Stands in for the plugin host's method channel: a call, the result it is answered through, and its handler.
package channel

class MethodCall(@JvmField val method: String, @JvmField val arguments: Any? = null)

interface MethodResult {
    fun success(result: Any?)
    fun error(code: String, message: String?, details: Any?)
    fun notImplemented()
}

interface CallHandler {
    fun onMethodCall(call: MethodCall, result: MethodResult)
}
