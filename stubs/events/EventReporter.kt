// Stands in for the payment library's analytics event reporter (client and request factory).
package events

class EventReporter(val client: network.NetworkClient, val factory: analytics.AnalyticsRequestFactory)
