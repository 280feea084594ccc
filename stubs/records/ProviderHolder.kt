// Stands in for a dependency holder with a value provider.
package records

class ProviderHolder(@JvmField val provider: java.util.function.Supplier<*>)
