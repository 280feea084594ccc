// Stands in for the plugin bridge's mapper of a payment intent to a result map.
package mappers

import maps.ResultMap
import models.PaymentIntentModel

object IntentMapper {
    @JvmStatic
    fun toMap(intent: PaymentIntentModel): ResultMap {
        val map = ResultMap()
        map["id"] = intent.id
        map["status"] = intent.status?.name
        map["nextAction"] = intent.nextActionType()?.name
        return map
    }
}
