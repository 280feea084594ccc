// Stands in for the serialization library's descriptor view and kinds.
package app.descriptors

interface Descriptor {
    fun elementCount(): Int
    fun elementName(index: Int): String
    fun elementAnnotations(index: Int): List<Any>
    fun kind(): Any
}

object ElementKinds {
    @JvmField
    val DEFAULT: Any = "ENUM"
}

object EnumKinds {
    @JvmField
    val ENUM: Any = "ENUM"
}
