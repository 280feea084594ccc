// Stands in for the analytics session kept in saved state: active with an id, or inactive.
package session

sealed class AnalyticsSessionState

data class ActiveSession(@JvmField val id: String) : AnalyticsSessionState()

object InactiveSession : AnalyticsSessionState()
