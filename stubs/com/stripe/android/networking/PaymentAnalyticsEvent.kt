// Stands in for the payment library's analytics event names that the card-metadata lookup logs.
package com.stripe.android.networking

enum class PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable,
}
