// Stand-in for the consumer API's request sender; sent requests are kept.
package network

import consumer.ConsumerRequest
import kotlin.coroutines.Continuation

class ConsumerRequests {
    val sent = ArrayList<ConsumerRequest>()
    fun send(request: ConsumerRequest, continuation: Continuation<Any?>): Any? {
        sent.add(request)
        return request.path
    }
}
