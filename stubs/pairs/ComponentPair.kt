// Stands in for the dependency library's pair of components.
package pairs

class ComponentPair(@JvmField val first: Any?, @JvmField val second: Any?)
