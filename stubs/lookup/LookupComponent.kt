// Stands in for the card-metadata remote lookup and its parts, set after construction.
package lookup

class LookupComponent(@JvmField val kind: Int) : metadata.LookupSource {
    @JvmField var repository: Any? = null
    @JvmField var requestOptions: Any? = null
    @JvmField var dispatcher: Any? = null
    @JvmField var responseParser: Any? = null
    @JvmField var cache: Any? = null
    @JvmField var loadingState: Any? = null
    @JvmField var isLoading: Any? = null
}
