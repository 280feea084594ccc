// Stand-in for the payment library's event reporter: only its mode enum.
package com.stripe.android.paymentsheet.analytics

interface EventReporter {
    enum class Mode { Complete, Custom, Embedded }
}
