// Stands in for the serialization library's descriptor-builder lambda: kind 17 adds one element per enum constant.
package app.builders

class BuilderStep(val parent: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        val descriptor = builder as app.serialization.GeneratedDescriptor
        (parent as app.serialization.EnumValuesSerializer).values.forEach { descriptor.addElement(it.name, false) }
    }
}
