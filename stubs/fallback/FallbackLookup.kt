// Stands in for the card-metadata lookup used when no publishable key is known: it finds nothing.
package fallback

class FallbackLookup(@JvmField val kind: Int) : metadata.LookupSource
