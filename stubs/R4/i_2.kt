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

    /** NavHost: builds the graph from [startDestination] and [builder], then records the start route and the routes added. */
    @JvmStatic
    fun h(navController: A3.L_2, startDestination: String, modifier: j0.p_2?, builder: Function1<*, *>, composer: X.r_2, changed: Int, mask: Int) {
        val graph = A3.J_2(navController.v, startDestination)
        (builder as Function1<Any?, Any?>).invoke(graph)
        composer.show(startDestination, (modifier ?: j0.m.a).with("routes", graph.h.map { it?.D }), true, null)
    }
}
