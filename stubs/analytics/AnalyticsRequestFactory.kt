// Stands in for the payment library's analytics request factory: the context, its value provider and the product usage tags.
package analytics

class AnalyticsRequestFactory(val context: android.content.Context, val provider: Any?, val productUsage: Set<String>)
