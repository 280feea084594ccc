// Stands in for a set of no-argument lambdas picked by kind (machine-made name); 6-10 give the JSON element descriptors.
package Mc

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class l_2(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        6 -> JsonPrimitive.serializer().descriptor
        7 -> JsonNull.serializer().descriptor
        8 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        9 -> JsonObject.serializer().descriptor
        10 -> JsonArray.serializer().descriptor
        12 -> X.y_2.l(false)
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
