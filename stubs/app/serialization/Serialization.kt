// Stands in for the serialization library's generated descriptors and enum serializer.
package app.serialization

open class GeneratedDescriptor(val serialName: String, val size: Int) : app.descriptors.Descriptor {
    val names = ArrayList<String>()
    val annotations = ArrayList<List<Any>>()

    /**
     * The optional flag is dropped here, but the library records it for isElementOptional;
     * elementCount counts added names, not the given size.
     */
    fun addElement(name: String, optional: Boolean) {
        names.add(name)
        annotations.add(emptyList())
    }

    override fun elementCount(): Int = names.size
    override fun elementName(index: Int): String = names[index]
    override fun elementAnnotations(index: Int): List<Any> = annotations[index]
    override fun kind(): Any = "CLASS"
    override fun toString(): String = serialName + names
}

class EnumGeneratedDescriptor(name: String, size: Int) : GeneratedDescriptor(name, size) {
    override fun kind(): Any = app.descriptors.EnumKinds.ENUM
}

class EnumValuesSerializer(val values: Array<out Enum<*>>, val overriddenDescriptor: Any?)
