// Stands in for kotlinx-serialization's deferred descriptor: a SerialDescriptor read from its factory on first use.
package Ne

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class q_2(factory: () -> Any?) : SerialDescriptor {
    /**
     * Unlike the library's factory, which is typed to return a descriptor, this one returns Any?,
     * so a wrong result fails only here, on first use.
     */
    private val original by lazy { factory() as SerialDescriptor }
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
