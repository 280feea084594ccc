/*
 * Serializes a value as a plain string, writing it on encode and reading one string back on
 * decode, so text survives a round trip unchanged.
 */
package app.dispatch

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The one serializer SerializerHolder hands out: the value as a plain string. */
object SerializerImpl : KSerializer<String> {
    /**
     * The STRING kind tells formats to treat the value as a primitive string.
     */
    override val descriptor = PrimitiveSerialDescriptor("app.dispatch.Value", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: String) = encoder.encodeString(value)

    override fun deserialize(decoder: Decoder): String = decoder.decodeString()
}
