// Stands in for a screen analytics event name.
package events

enum class AnalyticsEvent { Closed }
