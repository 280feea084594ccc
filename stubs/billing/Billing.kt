// Stands in for the payment library's billing-details collection configuration.
package billing

enum class CollectionMode { Automatic, Never, Always }

enum class AddressCollectionMode { Automatic, Never, Full }

class BillingConfiguration(
    @JvmField val name: CollectionMode,
    @JvmField val email: CollectionMode,
    @JvmField val phone: CollectionMode,
    @JvmField val address: AddressCollectionMode,
)
