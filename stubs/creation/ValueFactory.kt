// Stands in for the dependency library's value factory.
package creation

interface ValueFactory {
    fun create(): Any
}
