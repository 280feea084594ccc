// Stands in for the plugin's error-map helpers (machine-made name): R from its parts, B from a throwable.
package R4

import maps.ResultMap

object i_2 {
    @JvmStatic
    fun R(code: String, message: String?, localizedMessage: String?, stripeErrorCode: String?, declineCode: String?, type: String?): ResultMap {
        val details = ResultMap()
        details["code"] = code
        details["message"] = message
        details["localizedMessage"] = localizedMessage
        details["stripeErrorCode"] = stripeErrorCode
        details["declineCode"] = declineCode
        details["type"] = type
        val map = ResultMap()
        map["error"] = details
        return map
    }

    @JvmStatic
    fun B(error: Throwable): ResultMap = R("Failed", error.message, error.localizedMessage, null, null, null)
}
