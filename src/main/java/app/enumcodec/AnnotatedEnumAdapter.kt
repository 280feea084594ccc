/*
 * Maps enum constants to strings and back for kotlinx.serialization. Each constant's name comes
 * from its SerialName annotation when it has one, and from its Kotlin name otherwise. Both lookup
 * maps are filled once at construction from values; serialize reads nameByValue and deserialize
 * reads valueByName.
 */
package app.enumcodec

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

abstract class AnnotatedEnumAdapter(
    values: Array<Enum<*>>,
    val defaultValue: Enum<*>,
) : KSerializer<Enum<*>> {

    /**
     * values.first() throws on an empty array, so at least one constant is required, and the
     * descriptor is named after that constant's class.
     */
    val serialDescriptor = PrimitiveSerialDescriptor(
        values.first()::class.qualifiedName!!,
        PrimitiveKind.STRING,
    )

    override val descriptor: SerialDescriptor
        get() = serialDescriptor

    val nameByValue = mutableMapOf<Enum<*>, String>().apply {
        values.forEach {
            val field = it.javaClass.getField(it.name)
            val serialName = field.getAnnotation(SerialName::class.java)?.value ?: it.name
            put(it, serialName)
        }
    }

    val valueByName = mutableMapOf<String, Enum<*>>().apply {
        values.forEach {
            val field = it.javaClass.getField(it.name)
            val serialName = field.getAnnotation(SerialName::class.java)?.value ?: it.name
            // If two constants share a serial name, the later one in values overwrites the earlier
            // here, while nameByValue keeps both.
            put(serialName, it)
        }
    }

    override fun serialize(encoder: Encoder, value: Enum<*>) {
        // getValue throws NoSuchElementException for any constant that was not in values.
        encoder.encodeString(nameByValue.getValue(value))
    }

    override fun deserialize(decoder: Decoder): Enum<*> {
        // Any string missing from valueByName yields defaultValue instead of failing.
        return valueByName[decoder.decodeString()] ?: defaultValue
    }
}
